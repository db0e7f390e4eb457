/*
 * Switches the beauty screen to the masks of one detected face, picked by index. invoke reads the
 * current UI state and reuses the mask state stored for that index in multiFaceMasks when there is
 * one. Otherwise it builds lip, eyebrow, eye makeup and blush masks from the face landmarks, blurs
 * them and stores the result under that index. Both paths then write the chosen mask state into
 * the view model's state, mark processing idle, record the selected face and hide the multi-face
 * tip.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.update
import renrevik.feature.image.vision.portrait.FacialFeatureMaskGenerator
import renrevik.feature.image.vision.portrait.FastBlurAlgorithm
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel

/**
 * 缓存的人脸蒙版应用器
 */
class CachedFaceMaskApplier(
    private val viewModel: BeautyViewModel,
    private val index: Int,
) {
    /**
     * 切换到指定人脸的蒙版，没有缓存时先生成并缓存
     */
    suspend operator fun invoke() {
        val currentState = viewModel.uiState.value
        // With no image loaded there is nothing to switch, so the call returns without touching
        // state.
        val imageState = currentState.imageState ?: return

        // 检查是否有缓存的蒙版
        imageState.multiFaceMasks[index]?.let { cachedMaskState ->
            val tag = AppLog.logger.tag
            // The message is only built and logged when INFO is enabled for this tag.
            if (Log.isLoggable(tag, Log.INFO)) {
                Log.i(tag, "使用缓存的人脸蒙版: index=$index")
            }
            viewModel._uiState.update {
                it.copy(
                    imageState = imageState.copy(
                        maskState = cachedMaskState,
                    ),
                    uiFlags = it.uiFlags.copy(
                        processingStatus = ProcessingStatus.Idle,
                        selectedFaceIndex = index,
                        showMultiFaceSelectorTip = false,
                    )
                )
            }
        } ?: run {
            // 如果没有缓存，生成并缓存
            val faceLandmarkerResult = imageState.faceLandmarkerResult
            // New masks take the size of the current mask state, so the buffers for every face
            // share one resolution.
            val maskWidth = imageState.maskState.width
            val maskHeight = imageState.maskState.height

            val lipMask = FacialFeatureMaskGenerator.generateLipMask(
                faceLandmarkerResult, maskWidth, maskHeight, index
            )
            val eyebrowMask = FacialFeatureMaskGenerator.generateEyebrowMask(
                faceLandmarkerResult, maskWidth, maskHeight, index
            )
            val eyeMakeupMask = FacialFeatureMaskGenerator.generateEyeMakeupMask(
                faceLandmarkerResult, maskWidth, maskHeight, index
            )
            val blushMask = FacialFeatureMaskGenerator.generateBlushMask(
                faceLandmarkerResult, maskWidth, maskHeight, index
            )

            val faceWidth = FacialFeatureMaskGenerator.getFaceWidth(
                faceLandmarkerResult, maskWidth, maskHeight, index
            )

            // Blur radii grow with face width in mask pixels and never fall below 1. A width of
            // 500 gives radii of 2, 6, 6 and 30. A width of 100 gives a lip radius of 0.4, which
            // truncates to 0 and is raised to 1.
            val lipBlurRadius = (faceWidth * 0.004f).toInt().coerceAtLeast(1)
            val eyebrowBlurRadius = (faceWidth * 0.012f).toInt().coerceAtLeast(1)
            val eyeMakeupBlurRadius = (faceWidth * 0.012f).toInt().coerceAtLeast(1)
            val blushBlurRadius = (faceWidth * 0.060f).toInt().coerceAtLeast(1)

            val maskStateWithBlur = imageState.maskState.copy(
                lipMaskBuffer = FastBlurAlgorithm.blurMask(
                    lipMask, maskWidth, maskHeight, lipBlurRadius
                ),
                eyebrowMaskBuffer = FastBlurAlgorithm.blurMask(
                    eyebrowMask, maskWidth, maskHeight, eyebrowBlurRadius
                ),
                eyeMaskBuffer = FastBlurAlgorithm.blurMask(
                    eyeMakeupMask, maskWidth, maskHeight, eyeMakeupBlurRadius
                ),
                blushMaskBuffer = FastBlurAlgorithm.blurMask(
                    blushMask, maskWidth, maskHeight, blushBlurRadius
                ),
            )

            viewModel._uiState.update {
                it.copy(
                    imageState = imageState.copy(
                        maskState = maskStateWithBlur,
                        multiFaceMasks = imageState.multiFaceMasks.toMutableMap().apply {
                            this[index] = maskStateWithBlur
                        }
                    ),
                    uiFlags = it.uiFlags.copy(
                        processingStatus = ProcessingStatus.Idle,
                        selectedFaceIndex = index,
                        showMultiFaceSelectorTip = false,
                    )
                )
            }
        }
    }
}
