package unnamed

import android.graphics.Bitmap
import coil3.asImage
import coil3.decode.DecodeResult

/** A decoder whose body is decodeFile(): coil's decode() gives its result as coil's DecodeResult. */
interface ImageDecoder : MediaDecoder {
    suspend fun decodeFile(): DecodedImage?

    override suspend fun decode(): DecodeResult? = decodeFile()?.real
}

/** A decoded bitmap image as coil holds it. */
class BitmapImageWrapper(bitmap: Bitmap) {
    val real = bitmap.asImage()
}

/** A decode result: the image, and whether it was sampled below full size. */
class DecodedImage(image: BitmapImageWrapper, isSampled: Boolean) {
    val real = DecodeResult(image.real, isSampled)
}
