@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import coil3.size.Scale
import coil3.size.Size
import java.util.concurrent.atomic.AtomicReference
import coil3.decode.DecodeUtils as CoilDecodeUtils

/** Decode helpers: coil's target size for a decode, and setting a held result. */
object DecodeUtils {
    /** coil's computeDstSize, packed as width in the high and height in the low 32 bits. */
    @JvmStatic
    fun computeTargetDimensions(srcWidth: Int, srcHeight: Int, targetSize: Size, scale: Scale, maxSize: Size): Long {
        val size = CoilDecodeUtils.computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize)
        return (size.first.toLong() shl 32) or (size.second.toLong() and 0xffffffffL)
    }

    /** Sets a held result reference to value. */
    @JvmStatic
    fun setResult(result: AtomicReference<Any?>, value: Any?) {
        result.set(value)
    }
}
