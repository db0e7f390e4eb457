// Stands for MediaPipe's RunningMode (com.google.mediapipe:tasks-vision, not served here).
package com.google.mediapipe.tasks.vision.core

enum class RunningMode {
    IMAGE,
    VIDEO,
    LIVE_STREAM,
}
