// Stands for MediaPipe's FaceLandmarker (com.google.mediapipe:tasks-vision, not served here). The
// face mesh model runs in MediaPipe's native graph, which a JVM cannot load: options are taken,
// and every detect answers no faces.
package com.google.mediapipe.tasks.vision.facelandmarker

import android.content.Context
import com.google.mediapipe.framework.image.MPImage
import com.google.mediapipe.tasks.core.BaseOptions
import com.google.mediapipe.tasks.vision.core.RunningMode

class FaceLandmarker private constructor(val options: FaceLandmarkerOptions) {
    fun detect(image: MPImage): FaceLandmarkerResult = FaceLandmarkerResult(emptyList())

    fun close() {}

    class FaceLandmarkerOptions private constructor(
        val baseOptions: BaseOptions?,
        val runningMode: RunningMode,
        val numFaces: Int,
    ) {
        class Builder {
            private var baseOptions: BaseOptions? = null
            private var runningMode = RunningMode.IMAGE
            private var numFaces = 1

            fun setBaseOptions(options: BaseOptions): Builder = apply { baseOptions = options }

            fun setRunningMode(mode: RunningMode): Builder = apply { runningMode = mode }

            fun setNumFaces(count: Int): Builder = apply { numFaces = count }

            fun build(): FaceLandmarkerOptions = FaceLandmarkerOptions(baseOptions, runningMode, numFaces)
        }

        companion object {
            @JvmStatic
            fun builder(): Builder = Builder()
        }
    }

    companion object {
        @JvmStatic
        fun createFromOptions(context: Context, options: FaceLandmarkerOptions): FaceLandmarker = FaceLandmarker(options)
    }
}
