// Stands for MediaPipe's FaceLandmarker (com.google.mediapipe:tasks-vision, not served here). The
// face mesh model runs in MediaPipe's native graph, which a JVM cannot load: options are taken,
// and every detect answers no faces.
package com.google.mediapipe.tasks.vision.facelandmarker

import android.content.Context
import com.google.mediapipe.framework.image.MPImage
import com.google.mediapipe.tasks.components.containers.Connection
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
        /** The face mesh's feature contours, as MediaPipe lists them (start, end pairs). */
        @JvmField
        val FACE_LANDMARKS_LIPS: Set<Connection> = connections(61 to 146, 146 to 91, 91 to 181, 181 to 84, 84 to 17, 17 to 314, 314 to 405, 405 to 321, 321 to 375, 375 to 291, 61 to 185, 185 to 40, 40 to 39, 39 to 37, 37 to 0, 0 to 267, 267 to 269, 269 to 270, 270 to 409, 409 to 291, 78 to 95, 95 to 88, 88 to 178, 178 to 87, 87 to 14, 14 to 317, 317 to 402, 402 to 318, 318 to 324, 324 to 308, 78 to 191, 191 to 80, 80 to 81, 81 to 82, 82 to 13, 13 to 312, 312 to 311, 311 to 310, 310 to 415, 415 to 308)

        @JvmField
        val FACE_LANDMARKS_LEFT_EYE: Set<Connection> = connections(263 to 249, 249 to 390, 390 to 373, 373 to 374, 374 to 380, 380 to 381, 381 to 382, 382 to 362, 263 to 466, 466 to 388, 388 to 387, 387 to 386, 386 to 385, 385 to 384, 384 to 398, 398 to 362)

        @JvmField
        val FACE_LANDMARKS_LEFT_EYE_BROW: Set<Connection> = connections(276 to 283, 283 to 282, 282 to 295, 295 to 285, 300 to 293, 293 to 334, 334 to 296, 296 to 336)

        @JvmField
        val FACE_LANDMARKS_RIGHT_EYE: Set<Connection> = connections(33 to 7, 7 to 163, 163 to 144, 144 to 145, 145 to 153, 153 to 154, 154 to 155, 155 to 133, 33 to 246, 246 to 161, 161 to 160, 160 to 159, 159 to 158, 158 to 157, 157 to 173, 173 to 133)

        @JvmField
        val FACE_LANDMARKS_RIGHT_EYE_BROW: Set<Connection> = connections(46 to 53, 53 to 52, 52 to 65, 65 to 55, 70 to 63, 63 to 105, 105 to 66, 66 to 107)

        @JvmField
        val FACE_LANDMARKS_FACE_OVAL: Set<Connection> = connections(10 to 338, 338 to 297, 297 to 332, 332 to 284, 284 to 251, 251 to 389, 389 to 356, 356 to 454, 454 to 323, 323 to 361, 361 to 288, 288 to 397, 397 to 365, 365 to 379, 379 to 378, 378 to 400, 400 to 377, 377 to 152, 152 to 148, 148 to 176, 176 to 149, 149 to 150, 150 to 136, 136 to 172, 172 to 58, 58 to 132, 132 to 93, 93 to 234, 234 to 127, 127 to 162, 162 to 21, 21 to 54, 54 to 103, 103 to 67, 67 to 109, 109 to 10)

        private fun connections(vararg pairs: Pair<Int, Int>): Set<Connection> = pairs.mapTo(LinkedHashSet()) { Connection.create(it.first, it.second) }

        @JvmStatic
        fun createFromOptions(context: Context, options: FaceLandmarkerOptions): FaceLandmarker = FaceLandmarker(options)
    }
}
