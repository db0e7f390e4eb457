// Stands for MediaPipe's NormalizedLandmark (com.google.mediapipe:tasks-components, not served here):
// a point in image-relative coordinates, equal to another at the same place.
package com.google.mediapipe.tasks.components.containers

data class NormalizedLandmark(private val x: Float, private val y: Float, private val z: Float) {
    fun x(): Float = x

    fun y(): Float = y

    fun z(): Float = z
}
