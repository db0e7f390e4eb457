/*
 * Fills PAG image slots from URIs. For each slot that has a URI, the image is decoded once per URI
 * through a local cache, center-cropped to the slot size and put into the PAG file at the slot's
 * index. `usageCounts`, shared with the caller, says how many slots still need each URI. It is
 * decremented per replaced slot, and the cached bitmap is dropped at zero. Bitmaps handed to PAG
 * are tracked so they are never recycled. A failing slot is logged and skipped, and leftovers are
 * recycled in `finally`.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import renrevik.ui.motion.editor.template.editor.MotionEditorViewModel
import org.libpag.PAGFile
import org.libpag.PAGImage

class PagImageSlotReplacer(
    private val slots: ArrayList<ImageSlot>,
    private val viewModel: MotionEditorViewModel,
    private val pagFile: PAGFile,
    private val usageCounts: LinkedHashMap<Uri, Int>
) {
    suspend fun run() {
        val bitmapCache = LinkedHashMap<Uri, Bitmap>()
        val replacedBitmaps = LinkedHashSet<Bitmap>()

        try {
            for (slot in slots) {
                val uri = slot.uri ?: continue

                try {
                    // 1. 命中缓存直接复用，未命中则解码并写入缓存
                    val decodedBitmap = bitmapCache[uri] ?: ImageUtils.loadBitmapFromUri(
                        context = viewModel.app,
                        uri = uri,
                        targetSize = PixelSize(8246337210240L) // 1920 x 1920（宽在高 32 位，高在低 32 位）
                    ).also { bitmap ->
                        bitmapCache[uri] = bitmap
                    }

                    // 2. 按槽位尺寸裁剪位图
                    val croppedBitmap = MotionEditorViewModel.centerCrop(
                        viewModel,
                        source = decodedBitmap,
                        targetWidth = slot.width,
                        targetHeight = slot.height
                    )

                    // 3. 替换 PAG 文件中对应槽位的图片
                    pagFile.replaceImage(slot.index, PAGImage.FromBitmap(croppedBitmap))
                    replacedBitmaps.add(croppedBitmap) // 记录已替换的位图，避免在清理时被回收
                    Log.i(AppLog.logger.tag, "批量循环替换彻底封装: slot=${slot.index}")

                    // 4. 递减该 URI 的剩余引用数，归零时回收缓存中的位图
                    var currentCount = usageCounts[uri] ?: 0
                    // The count is decremented only when positive. A URI missing from
                    // `usageCounts` stays absent, so the zero check below never evicts it, and its
                    // bitmap is released only in `finally`.
                    if (currentCount > 0) {
                        currentCount--
                        usageCounts[uri] = currentCount
                    }

                    if (usageCounts[uri] == 0) {
                        bitmapCache.remove(uri)?.let { toRecycle ->
                            if (!replacedBitmaps.contains(toRecycle)) {
                                toRecycle.recycle()
                                Log.i(AppLog.logger.tag, "生命刻度归零，触发就地绞杀回收: uri=$uri")
                            }
                        }
                    }
                } catch (e: Exception) {
                    // If a slot fails before the decrement, that URI's count stays higher, so its
                    // bitmap is only released in `finally`.
                    Log.e(AppLog.logger.tag, "批量加载解析异常: slot=${slot.index}", e)
                }
            }
        } finally {
            // 回收缓存中未被替换使用的位图
            bitmapCache.values.forEach { bitmap ->
                if (!replacedBitmaps.contains(bitmap)) {
                    bitmap.recycle()
                }
            }
            // Bitmaps in `replacedBitmaps` are only forgotten, not recycled, because the PAG
            // images still reference them.
            bitmapCache.clear()
            replacedBitmaps.clear()
        }
        // Progress advances by one per `run` call, however many slots succeeded.
        viewModel.progress.value = viewModel.progress.value + 1
    }
}
