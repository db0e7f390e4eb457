package unnamed

import android.net.Uri
import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import renrevik.ui.motion.editor.template.editor.MotionEditorViewModel
import org.libpag.PAGFile
import org.libpag.PAGImage

/**
 * 替换单个坑位的图片
 *
 * 核心逻辑：
 * 1. 从 URI 加载 Bitmap
 * 2. Center Crop 居中裁剪到坑位尺寸
 * 3. 转换为 PAGImage 并替换到 PAG 文件
 * 4. 更新 progress
 *
 * 失败时只记录日志，不向外抛出。
 */
private suspend fun MotionEditorViewModel.replaceSlotImage(uri: Uri, slot: ImageSlot, pagFile: PAGFile, slotIndex: Int) {
    try {
        // 1. 加载图片
        val loadedBitmap =
            ImageUtils.loadBitmapFromUri(app, uri, targetSize = IntSize(1920, 1920))

        // 2. Center Crop 居中裁剪到坑位尺寸
        val bitmap = MotionEditorViewModel.centerCrop(this, loadedBitmap, slot.width, slot.height)

        // 3. 转换为 PAGImage
        val pagImage = PAGImage.FromBitmap(bitmap)

        // 4. 替换 PAG 文件中的图片（通过 slot 索引）
        pagFile.replaceImage(slotIndex, pagImage)

        // 回收临时 Bitmap（PAGImage 已经转换完成，可以安全回收）
        if (loadedBitmap != bitmap) {
            // Skipped when centerCrop returned the same instance, since that bitmap was just
            // wrapped into the PAGImage.
            loadedBitmap.recycle()
        }

        // 5. 更新 progress
        val currentProgress = progress.value
        // Progress rises only after replaceImage returns, so a failure in any earlier step leaves
        // the count unchanged.
        progress.value = currentProgress + 1

        Log.i(LogHolder.logger.tag, "图片替换成功: slot=$slotIndex")
    } catch (e: Exception) {
        Log.e(LogHolder.logger.tag, "图片替换失败: slot=$slotIndex", e)
    }
}

/**
 * 在 IO 线程执行单个坑位的图片替换
 */
suspend fun MotionEditorViewModel.replaceSlotImageOnIo(uri: Uri, slot: ImageSlot, pagFile: PAGFile, slotIndex: Int) {
    // Loading and cropping run on the IO dispatcher, and the caller resumes only after this slot
    // finishes.
    withContext(Dispatchers.IO) {
        replaceSlotImage(uri, slot, pagFile, slotIndex)
    }
}

/**
 * 处理单个坑位：显示 loading → 滚动到该坑位 → 隐藏 loading
 */
suspend fun MutableState<Boolean>.processSlotWithLoading(
    loadingSlot: MutableState<Int?>,
    slotIndex: Int,
    listState: LazyListState,
    itemIndices: List<Int>
) {
    value = true
    loadingSlot.value = slotIndex
    try {
        // 滚动到该坑位对应的列表项
        listState.scrollToItem(itemIndices[slotIndex])
    } finally {
        // 清除该坑位的 loading 状态
        loadingSlot.value = null
        // Runs even if scrolling is cancelled or itemIndices has no entry for slotIndex, so the
        // loading flags never stay set.
        value = false
    }
}
