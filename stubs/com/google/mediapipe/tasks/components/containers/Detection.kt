// Stands for MediaPipe's Detection (com.google.mediapipe:tasks-vision, not served here): one
// detected object's bounding box.
package com.google.mediapipe.tasks.components.containers

import android.graphics.RectF

class Detection(private val boundingBox: RectF) {
    fun boundingBox(): RectF = boundingBox
}
