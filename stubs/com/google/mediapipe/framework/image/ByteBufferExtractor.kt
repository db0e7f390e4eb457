// Stands for MediaPipe's ByteBufferExtractor (com.google.mediapipe:tasks-vision, not served here):
// the pixel buffer of a mask image (float32 per pixel for confidence masks), read-only, in native
// byte order.
package com.google.mediapipe.framework.image

import java.nio.ByteBuffer
import java.nio.ByteOrder

object ByteBufferExtractor {
    @JvmStatic
    fun extract(image: MPImage): ByteBuffer {
        val buffer = image.buffer ?: throw IllegalArgumentException("MPImage holds no buffer")
        return buffer.asReadOnlyBuffer().order(ByteOrder.nativeOrder())
    }
}
