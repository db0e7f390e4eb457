package renrevik.ui.image.aigc.political

import android.content.Context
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

    /**
     * Starts as PoliticalReviewIdle, and resetState returns it there. The type is Any, so
     * observers must check the concrete type.
     */
    val _uiState = MutableStateFlow<Any>(PoliticalReviewIdle)
    val uiState: StateFlow<Any> = _uiState.asStateFlow()

    fun resetState() {
        _uiState.value = PoliticalReviewIdle
    }

}
