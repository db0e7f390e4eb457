package renrevik.feature.image.vision.portrait

import java.nio.ByteBuffer

/**
 * Represents the result of a beauty mask processing
 */
data class BeautyMaskResult(
    val beautyMask: ByteBuffer, // Skin mask
    val faceMask: ByteBuffer?, // Face mask
    val hairMask: ByteBuffer?, // Hair mask
    val lipMask: ByteBuffer, // Lip mask
    val eyebrowMask: ByteBuffer, // Eyebrow mask
    val eyeMask: ByteBuffer, // Eye mask
    val blushMask: ByteBuffer, // Blush mask
    val hasHair: Boolean = false
)
