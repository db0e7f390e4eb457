/*
 * Renders a cropped JPEG from the view model's source image on the IO dispatcher. The source is
 * loaded and drawn into a width-by-height ARGB_8888 bitmap through one Matrix, which first
 * center-fills the output and then applies the user's scale, rotation and translation. The result
 * is written to the cache directory. On success, the previous cropFile is deleted, cropFile is set
 * to the new file, and its Uri is emitted on events. busy is set false in every outcome, including
 * failure.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.net.Uri
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import renrevik.ui.motion.editor.template.crop.MotionCropViewModel

suspend fun MotionCropViewModel.cropBitmapCoroutine(
    width: Float,
    height: Float,
    scale: Float,
    rotation: Float,
    transX: Float,
    transY: Float
) {
    withContext(Dispatchers.IO) {
        try {
            // 1920 x 1920，宽高打包在一个 Long 中
            val sourceBitmap = ImageUtils.loadBitmapFromUri(context, sourceUri, PackedSize(8246337210240L))
            val resultBitmap = Bitmap.createBitmap(width.toInt(), height.toInt(), Bitmap.Config.ARGB_8888)

            val canvas = Canvas(resultBitmap)
            val matrix = Matrix().apply {
                // 1. 居中填充基准 (ContentScale.Crop 的数学逻辑)
                val scaleX = width / sourceBitmap.width
                val scaleY = height / sourceBitmap.height
                // Taking the larger ratio makes the image cover the whole output. For example, a
                // 1920x1080 source drawn into 1080x1080 gives ratios 0.5625 and 1.0, so initScale
                // is 1.0, the drawn size is 1920x1080, and the image is shifted by (-420, 0).
                val initScale = max(scaleX, scaleY)
                val drawnW = sourceBitmap.width * initScale
                val drawnH = sourceBitmap.height * initScale
                postScale(initScale, initScale)
                postTranslate((width - drawnW) / 2f, (height - drawnH) / 2f)

                // 2. 应用用户叠加的操作
                val cx = width / 2f
                val cy = height / 2f
                // The post* calls run after the base fill, so user zoom and rotation pivot on the
                // output center rather than on the source origin.
                postScale(scale, scale, cx, cy)
                postRotate(rotation, cx, cy)
                postTranslate(transX, transY)
            }

            canvas.drawBitmap(sourceBitmap, matrix, Paint(Paint.FILTER_BITMAP_FLAG))

            val tempFile = File(context.cacheDir, "crop_${System.currentTimeMillis()}.jpg")
            FileOutputStream(tempFile).use { resultBitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }

            sourceBitmap.recycle()
            resultBitmap.recycle()

            // 清理被废弃的旧文件
            this@cropBitmapCoroutine.cropFile?.let { oldFile ->
                if (oldFile.exists() && oldFile.absolutePath != tempFile.absolutePath) {
                    oldFile.delete()
                    Log.d(LogHolder.logger.tag, "已清除上一次无用的裁剪缓存文件: ${oldFile.name}")
                }
            }

            // 记录新生的 File 对象
            this@cropBitmapCoroutine.cropFile = tempFile

            val newUri = Uri.fromFile(tempFile)
            this@cropBitmapCoroutine.events.tryEmit(newUri)
            Log.i(LogHolder.logger.tag, "硬派裁切成功，保存至: ${tempFile.absolutePath}")
        } catch (e: Exception) {
            Log.e(LogHolder.logger.tag, "图片裁剪失败: $sourceUri", e)
        } finally {
            this@cropBitmapCoroutine.busy.value = false
        }
    }
}
