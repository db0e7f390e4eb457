// Stands for MediaPipe's MPImage (com.google.mediapipe:tasks-vision, not served here): the image
// a task runs on, holding the bitmap it was built from.
package com.google.mediapipe.framework.image

import android.graphics.Bitmap

class MPImage internal constructor(val bitmap: Bitmap) {
    fun close() {}
}
