/*
 * Immutable snapshot of the beauty screen: the analysed image, the last saved URI and the screen
 * flags. The getters read through to uiFlags, so changing a flag means copying uiFlags inside a
 * state copy. ImageState carries one face's masks plus optional masks keyed by face index.
 */
package renrevik.ui.image.beauty.ui.beauty.model

import android.net.Uri
import com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarkerResult
import java.nio.ByteBuffer
import unnamed.BeautyFlags
import unnamed.EmptyStatus
import unnamed.ProcessingState

data class BeautyUiState(
    val imageState: ImageState? = null,
    val savedUri: Uri? = null,
    val uiFlags: BeautyFlags = BeautyFlags(EmptyStatus, 0, false, false, false)
) {
    val processing: ProcessingState get() = uiFlags.processing
    val selectedFaceIndex get() = uiFlags.selectedFaceIndex
    val isComparing get() = uiFlags.isComparing
    val isFaceSelectionMode get() = uiFlags.isFaceSelectionMode

    data class ImageState(
        val bitmapId: String,
        val width: Int,
        val height: Int,
        val maskState: MaskState,
        val faceLandmarkerResult: FaceLandmarkerResult,
        val aspectRatio: Float = width.toFloat() / height.toFloat(),
        val hasHair: Boolean = false,
        val multiFaceMasks: Map<Int, MaskState> = emptyMap(),
    ) {
        /**
         * Data-class equality uses ByteBuffer.equals, which compares only the remaining bytes, so
         * a buffer's position affects whether two states are equal.
         */
        data class MaskState(
            val beautyMaskBuffer: ByteBuffer,
            val faceMaskBuffer: ByteBuffer?,
            val hairMaskBuffer: ByteBuffer?,
            val lipMaskBuffer: ByteBuffer,
            val eyebrowMaskBuffer: ByteBuffer,
            val eyeMaskBuffer: ByteBuffer,
            val blushMaskBuffer: ByteBuffer,
            val width: Int,
            val height: Int
        )
    }
}
