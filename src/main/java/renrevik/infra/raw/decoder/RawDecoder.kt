/*
 * Owns one native decoder handle for its lifetime and forwards every call to RawImageDecoder with
 * that handle. Construction throws IllegalStateException when native init returns 0. Once closed,
 * the handle is 0, so each method except close throws through checkClosed.
 */
package renrevik.infra.raw.decoder

import android.graphics.Bitmap

class RawDecoder : AutoCloseable {

    private var nativeHandle: Long = 0

    init {
        nativeHandle = RawImageDecoder.nativeInit()
        if (nativeHandle == 0L) {
            error("Failed to initialize Native LibRaw engine.")
        }
    }

    private fun checkClosed(): Long {
        // A zero handle means the decoder was released.
        return nativeHandle.takeIf { it != 0L } ?: error("Decoder is already closed or released.")
    }

    fun openFile(filePath: String): Int = RawImageDecoder.nativeOpenFile(checkClosed(), filePath)

    fun openFd(fd: Int): Int = RawImageDecoder.nativeOpenFd(checkClosed(), fd)

    fun unpackThumbnail(): ByteArray? = RawImageDecoder.nativeUnpackThumbnail(checkClosed())

    fun getDimensions(): IntArray? {
        val handle = checkClosed()
        val dims = IntArray(2)
        // The native call fills dims in place. Status 0 returns it, and any other status returns
        // null.
        return if (RawImageDecoder.nativeGetDimensions(handle, dims) == 0) dims else null
    }

    fun getRotationDegree(): Int = RawImageDecoder.nativeGetRotationDegree(checkClosed())

    fun demosaicToBitmap(
        bitmap: Bitmap,
        halfSize: Boolean,
        userQual: Int
    ): Int = RawImageDecoder.nativeDemosaicToBitmap(checkClosed(), bitmap, halfSize, userQual)

    override fun close() {
        if (nativeHandle != 0L) {
            RawImageDecoder.nativeClose(nativeHandle)
            // Zeroing the handle makes a second close a no-op.
            nativeHandle = 0
        }
    }
}
