package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import renrevik.ui.image.aigc.viewmodel.LamaCleanerViewModel

/** The photo is loading, as LamaImageLoader marks it. */
typealias ImageLoading = LoadingStatus

/** The photo could not be loaded, with the message to show. */
typealias ImageLoadError = ErrorStatus

/** The cleaner's state with another request status, the rest kept. */
fun LamaCleanerUiState.copy(status: RequestStatus): LamaCleanerUiState = LamaCleanerUiState.copy(this, status, 4)

/** The cleaner's writable state, as the loader updates it. */
val LamaCleanerViewModel.mutableState: MutableStateFlow<LamaCleanerUiState> get() = _uiState

/** The photo the cleaner was opened with. */
val LamaCleanerViewModel.imageUri: Uri get() = initialImageUri

/** The measured container size, packed (width in the high 32 bits), that the loader decodes at. */
val LamaCleanerViewModel.counter: Long get() = (containerSize.width.toLong() shl 32) or containerSize.height.toLong()

/** The container's size as it is measured and re-measured. */
val LamaCleanerViewModel.updates: Flow<IntSize> get() = snapshotFlow { containerSize }

/** Shows a freshly loaded photo as the original and records it as the newest history entry. */
suspend fun LamaCleanerViewModel.applyBitmap(image: ImageBitmap) {
    originalBitmap = image
    _uiState.update { LamaCleanerUiState.copy(it, IdleStatus, 4) }
    appendResult(image)
}

/** loadBitmapFromUri with the size in FrameTime's box (0 for full size). */
suspend fun ImageUtils.loadBitmapFromUri(context: Context, uri: Uri, size: FrameTime): Bitmap =
    loadBitmap(context, uri, ColorLongTint(size.value))

/** The view models' suspend blocks, one kind per job; kind 21 loads the cleaner's photo. */
class ViewModelSuspendBlock(private val owner: Any?, private val argument: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            21 -> LamaImageLoader(owner as LamaCleanerViewModel).loadAndPost()
        }
    }
}
