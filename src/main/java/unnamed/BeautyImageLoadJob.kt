package unnamed

import android.graphics.Bitmap
import renrevik.feature.image.vision.portrait.BeautyMaskProcessor
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel
import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState

/** Segments the photo, finds its faces and makes the masks of the first face: the image state stored under key. */
fun BeautyImageLoadJob(bitmap: Bitmap, key: String, viewModel: BeautyViewModel): BeautyUiState.ImageState {
    val segmentation = viewModel.segmenter.segment(bitmap)
    val landmarks = viewModel.faceMeshDetector.detect(bitmap)
    val masks = BeautyMaskProcessor.generateFinalMask(segmentation, landmarks, bitmap.width, bitmap.height)
    val maskState = BeautyUiState.ImageState.MaskState(
        masks.beautyMask, masks.faceMask, masks.hairMask, masks.lipMask, masks.eyebrowMask, masks.eyeMask, masks.blushMask,
        bitmap.width, bitmap.height,
    )
    return BeautyUiState.ImageState(key, bitmap.width, bitmap.height, maskState, landmarks, hasHair = masks.hasHair)
}
