/*
 * Holds two state flows for a political review screen, both starting at PoliticalReviewIdle, plus
 * the Uri of the photo last reviewed. uiState is a read-only view of _uiState. resetState returns
 * both flows to idle but leaves reviewedUri unchanged.
 */
package renrevik.ui.image.aigc.political

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import renrevik.feature.image.vision.compliance.usecase.PoliticalReviewUseCase
import unnamed.AppLogger
import unnamed.PoliticalReviewIdle

class PoliticalReviewViewModel(
    val context: Context,
    val reviewUseCase: PoliticalReviewUseCase
) : ViewModel() {

    val logger = AppLogger("PoliticalReviewViewModel", 1)

    val _uiState = MutableStateFlow<Any>(PoliticalReviewIdle)
    @JvmField
    val uiState: StateFlow<Any> = _uiState.asStateFlow()

    /** The review of the last picked photo (reviewedUri): ReviewRunning, ReviewPassed or ReviewBlocked. */
    val reviewState = MutableStateFlow<Any>(PoliticalReviewIdle)
    var reviewedUri: Uri? = null

    fun resetState() {
        _uiState.value = PoliticalReviewIdle
        reviewState.value = PoliticalReviewIdle
    }

}
