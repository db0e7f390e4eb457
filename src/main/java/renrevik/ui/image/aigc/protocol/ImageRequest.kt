package renrevik.ui.image.aigc.protocol

import kotlinx.serialization.Serializable
import unnamed.ImageSingleRequestSerializer
import unnamed.SerializationErrors

/** A request carrying one image (WebP bytes) under "image", written by its serializer ImageSingleRequestSerializer. */
@Serializable(with = ImageSingleRequestSerializer::class)
class ImageRequest(imageBase64: ByteArray) {
    @JvmField val image: ByteArray = imageBase64

    /** Decoding constructor: bit 0 of seen marks the required image as read. */
    constructor(seen: Int, image: ByteArray?) : this(if (seen and 1 != 0) image!! else missingImage(seen))
}

private fun missingImage(seen: Int): Nothing {
    SerializationErrors.throwMissingFields(seen, 1, ImageSingleRequestSerializer.INSTANCE.descriptor)
    throw IllegalStateException("image")
}
