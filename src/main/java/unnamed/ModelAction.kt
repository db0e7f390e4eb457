package unnamed

import android.net.Uri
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

    /** Reviews the photo (MultiTaskContinuation 25: a failed decode or review counts as blocked), then shows its outcome. */
    private fun review(uri: Uri) {
        viewModel.reviewedUri = uri
        viewModel._uiState.value = UiStateLoading
        viewModel.viewModelScope.launch {
            MultiTaskContinuation(viewModel, uri, 25).invoke(this)
            viewModel._uiState.value = if (viewModel.reviewState.value == ReviewPassed) UiStateReady else UiStateError(BLOCKED_MESSAGE)
        }
    }

    companion object {
        const val BLOCKED_MESSAGE = "图片未通过审核，请重新选择图片"
    }
}
