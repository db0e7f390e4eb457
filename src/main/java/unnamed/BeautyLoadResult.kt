package unnamed

import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState

/** How loading a beauty photo's analysis ended: its image state, or why there is none. */
sealed interface BeautyLoadResult {
    data class Success(val imageState: BeautyUiState.ImageState) : BeautyLoadResult

    data object OutOfMemory : BeautyLoadResult

    data object SegmentFailed : BeautyLoadResult

    data object DetectFailed : BeautyLoadResult

    data class Error(val error: Throwable) : BeautyLoadResult
}
