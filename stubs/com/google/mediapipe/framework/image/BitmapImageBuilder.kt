// Stands for MediaPipe's BitmapImageBuilder (com.google.mediapipe:tasks-vision, not served here):
// wraps a bitmap as an MPImage.
package com.google.mediapipe.framework.image

import android.graphics.Bitmap

class BitmapImageBuilder(private val bitmap: Bitmap) {
    fun build(): MPImage = MPImage(bitmap)
}
