/*
 * Saves the image being edited to the device's media store, unless a bake is still in progress.
 * The method first checks the view model's action state. It then takes the bitmap from the live
 * bitmap flow, or from the processor cache by the current image's id when the flow is empty. Each
 * exit path writes a status back into the view model's UI state. A successful save also stores the
 * returned URI there.
 */
package unnamed

import android.graphics.Bitmap
import android.util.Log
import kotlinx.coroutines.flow.update
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel

internal class SaveBeautyImage(
    private val model: BeautyViewModel,
    private val format: Bitmap.CompressFormat,
    private val quality: Int,
) {

    suspend operator fun invoke() {
        val current = model._actions.value
        // A save is refused only when the action state is NoneBaking with its baking flag set.
        // Every other action state goes on to the save.
        if (current is NoneBaking && current.baking) {
            val tag = BeautyLogs.logger.tag
            // The warning is written only when the logger's tag is loggable at WARN level. The UI
            // status is reset either way.
            if (Log.isLoggable(tag, Log.WARN)) {
                Log.w(tag, "Save rejected: Baking is still in progress")
            }
            // A rejected save clears the status rather than setting an error, so the rejection
            // shows only in the log.
            model._uiState.update { it.copy(uiFlags = it.uiFlags.copy(status = EmptyStatus)) }
            return
        }

        // When bitmapFlow holds nothing, fall back to the cached bitmap of the current image;
        // this stays null without an id or a cache entry.
        val bitmap = model.bitmapFlow.value ?: run {
            val id = model._uiState.value.imageState?.bitmapId
            if (id != null) model.imageProcessor.cache.get(id) else null
        }

        // This happens when the flow was empty and there was no image id or no cache entry for it.
        // The user then sees an error status instead of a save.
        if (bitmap == null) {
            model._uiState.update {
                it.copy(uiFlags = it.uiFlags.copy(status = ErrorStatus("保存失败: 图片为空")))
            }
            return
        }

        // The file name comes from the current time in milliseconds with a "Beauty_" prefix. The
        // format and quality are the values given to the constructor.
        val uri = ImageUtils.saveBitmapToStore(
            context = model.context,
            bitmap = bitmap,
            fileName = FileNameUtil.timestampedName(System.currentTimeMillis(), "Beauty_"),
            compressFormat = format,
            quality = quality
        )

        // The saved URI and the cleared status are written in a single update, so observers never
        // see one without the other.
        model._uiState.update { 
            it.copy(
                savedUri = uri,
                uiFlags = it.uiFlags.copy(status = EmptyStatus)
            )
        }
    }
}
