package unnamed

import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import renrevik.ui.image.aigc.political.PoliticalReviewViewModel

/**
 * The review gate's actions on its view model: kind 0 is the entry effect (a suspend block that
 * resets the review), kind 1 the picked-photo callback that reviews the photo.
 */
class ModelAction(private val viewModel: PoliticalReviewViewModel, private val kind: Int) : SingleArgFunction {

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> viewModel.resetState()
            else -> review(arg as Uri)
        }
        return Unit
    }

    /** Decodes and reviews the photo; a failed decode or review counts as blocked. */
    private fun review(uri: Uri) {
        viewModel.reviewedUri = uri
        viewModel._uiState.value = UiStateLoading
        viewModel.viewModelScope.launch {
            val reviewState = viewModel.reviewState
            reviewState.value = ReviewRunning
            try {
                val bitmap: Bitmap = loadBitmap(viewModel.context, uri, ColorLongTint(0L))
                val passed = viewModel.reviewUseCase.reviewImage(bitmap)
                reviewState.value = if (passed) ReviewPassed else ReviewBlocked(uri)
            } catch (e: Exception) {
                val tag = viewModel.logger.tag
                if (Log.isLoggable(tag, Log.ERROR)) {
                    Log.e(tag, e.stackTraceToString())
                    Log.e(tag, "Error converting URI to bitmap or during review")
                }
                reviewState.value = ReviewBlocked(uri)
            }
            viewModel._uiState.value = if (reviewState.value == ReviewPassed) UiStateReady else UiStateError(BLOCKED_MESSAGE)
        }
    }

    companion object {
        const val BLOCKED_MESSAGE = "图片未通过审核，请重新选择图片"
    }
}
