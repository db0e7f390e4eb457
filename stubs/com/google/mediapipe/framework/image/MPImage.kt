// Stands for MediaPipe's MPImage (com.google.mediapipe:tasks-vision, not served here): an input
// image holding its bitmap, or a task's output mask holding its pixels in a buffer.
package com.google.mediapipe.framework.image

import android.graphics.Bitmap
import java.nio.ByteBuffer

class MPImage internal constructor(val bitmap: Bitmap?, internal val buffer: ByteBuffer?, val width: Int, val height: Int) {
    internal constructor(bitmap: Bitmap) : this(bitmap, null, bitmap.width, bitmap.height)

    fun close() {}
}
