/*
 * Decodes the view model's image URI into a bitmap and hands it to the view model, reporting
 * loading and failure through its state flow. loadAndPost first sets the loading status, then
 * decodes, then applies the bitmap on the main dispatcher. awaitDelay separately reacts to the
 * view model's updates flow.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import renrevik.ui.image.aigc.viewmodel.LamaCleanerViewModel

class LamaImageLoader(
    private val viewModel: LamaCleanerViewModel,
) {

    suspend fun loadAndPost() {
        viewModel.mutableState.update { state -> state.copy(status = ImageLoading) }
        try {
            val bitmap = ImageUtils.loadBitmapFromUri(viewModel.context, viewModel.imageUri, FrameTime(viewModel.counter))
            // applyBitmap runs on Dispatchers.Main, while the decode above runs on the caller's
            // context.
            withContext(Dispatchers.Main) {
                viewModel.applyBitmap(BitmapWrapper(bitmap))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that a cancelled load stops its coroutine instead of
            // showing an error.
            if (e is CancellationException) throw e
            e.printStackTrace()
            // Any other exception ends in an error status with a fixed message; other state fields keep
            // their values.
            viewModel.mutableState.update { state ->
                state.copy(
                    status = ImageLoadError(
                        "\u56fe\u7247\u5df2\u635f\u574f\u6216\u683c\u5f0f\u4e0d\u53d7\u652f\u6301\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9\u56fe\u7247"
                    )
                )
            }
        }
    }

    suspend fun awaitDelay() {
        // debounce(100L) passes a value on only after 100 ms with no newer one, and collectLatest
        // cancels a running block when the next value arrives, so a burst of updates ends in one
        // completed run.
        viewModel.updates.debounce(100L).collectLatest(ViewModelSuspendBlock(viewModel, null, 21))
    }
}
