// Stands for MediaPipe's FaceDetectorResult (com.google.mediapipe:tasks-vision, not served here).
package com.google.mediapipe.tasks.vision.facedetector

import com.google.mediapipe.tasks.components.containers.Detection

class FaceDetectorResult(private val detections: List<Detection>) {
    fun detections(): List<Detection> = detections
}
