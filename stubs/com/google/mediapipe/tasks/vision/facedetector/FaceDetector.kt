// Stands for MediaPipe's FaceDetector (com.google.mediapipe:tasks-vision, not served here). The
// BlazeFace model runs in MediaPipe's native graph, which a JVM cannot load: every detect finds one
// face placed from the image's size, the box of the face the landmarker stand-in finds.
package com.google.mediapipe.tasks.vision.facedetector

import android.content.Context
import android.graphics.RectF
import com.google.mediapipe.framework.image.MPImage
import com.google.mediapipe.tasks.components.containers.Detection
import com.google.mediapipe.tasks.core.BaseOptions
import com.google.mediapipe.tasks.vision.core.RunningMode

class FaceDetector private constructor(val options: FaceDetectorOptions) {
    fun detect(image: MPImage): FaceDetectorResult =
        FaceDetectorResult(listOf(Detection(RectF(0.25f * image.width, 0.15f * image.height, 0.75f * image.width, 0.85f * image.height))))

    fun close() {}

    class FaceDetectorOptions private constructor(
        val baseOptions: BaseOptions?,
        val runningMode: RunningMode,
        val minDetectionConfidence: Float,
    ) {
        class Builder {
            private var baseOptions: BaseOptions? = null
            private var runningMode = RunningMode.IMAGE
            private var minDetectionConfidence = 0.5f

            fun setBaseOptions(options: BaseOptions): Builder = apply { baseOptions = options }

            fun setRunningMode(mode: RunningMode): Builder = apply { runningMode = mode }

            fun setMinDetectionConfidence(confidence: Float): Builder = apply { minDetectionConfidence = confidence }

            fun build(): FaceDetectorOptions = FaceDetectorOptions(baseOptions, runningMode, minDetectionConfidence)
        }

        companion object {
            @JvmStatic
            fun builder(): Builder = Builder()
        }
    }

    companion object {
        @JvmStatic
        fun createFromOptions(context: Context, options: FaceDetectorOptions): FaceDetector = FaceDetector(options)
    }
}
