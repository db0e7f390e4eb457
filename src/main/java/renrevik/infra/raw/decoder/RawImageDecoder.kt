/*
 * Declares the JNI entry points of the native raw_decoder library, and most of them take the
 * handle returned by nativeInit. A load failure is logged instead of thrown, so the object still
 * initialises. Any external call then fails with UnsatisfiedLinkError when it is made.
 */
package renrevik.infra.raw.decoder

import android.graphics.Bitmap
import android.util.Log

object RawImageDecoder {

    init {
        try {
            System.loadLibrary("raw_decoder")
        } catch (e: UnsatisfiedLinkError) {
            // Only logs, so the failure surfaces at the first native call.
            Log.e("RawImageDecoder", "🍇 Failed to load native raw_decoder library: ${e.message}")
        }
    }

    external fun nativeInit(): Long

    external fun nativeClose(nativeHandle: Long)

    external fun nativeOpenFile(nativeHandle: Long, filePath: String): Int

    external fun nativeOpenFd(nativeHandle: Long, fd: Int): Int

    external fun nativeUnpackThumbnail(nativeHandle: Long): ByteArray?

    external fun nativeGetDimensions(nativeHandle: Long, outDimensions: IntArray): Int

    external fun nativeGetRotationDegree(nativeHandle: Long): Int

    external fun nativeDemosaicToBitmap(
        nativeHandle: Long,
        targetBitmap: Bitmap,
        halfSize: Boolean,
        userQual: Int
    ): Int

    private external fun nativeGetVersion(): String

    /**
     * Public access to the private native version query.
     */
    fun getEngineVersion(): String {
        return nativeGetVersion()
    }
}
