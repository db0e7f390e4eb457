// Stands for MediaPipe's FaceLandmarker (com.google.mediapipe:tasks-vision, not served here). The
// face mesh model runs in MediaPipe's native graph, which a JVM cannot load: every detect finds one
// face placed from the image's size (an oval over the middle of the image), its 478 points laid out
// as the mesh's contours are: the oval, eyes, brows and lips on their rings, the other points at
// the face's centre.
package com.google.mediapipe.tasks.vision.facelandmarker

import android.content.Context
import com.google.mediapipe.framework.image.MPImage
import com.google.mediapipe.tasks.components.containers.Connection
import com.google.mediapipe.tasks.components.containers.NormalizedLandmark
import com.google.mediapipe.tasks.core.BaseOptions
import com.google.mediapipe.tasks.vision.core.RunningMode

class FaceLandmarker private constructor(val options: FaceLandmarkerOptions) {
    fun detect(image: MPImage): FaceLandmarkerResult = FaceLandmarkerResult(listOf(FACE))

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

        /** The face's points, normalized: the oval centred at (0.5, 0.5), half-width 0.25, half-height 0.35. */
        private val FACE: List<NormalizedLandmark> by lazy {
            val points = Array(478) { NormalizedLandmark(0.5f, 0.5f, 0f) }
            fun ring(indices: List<Int>, cx: Float, cy: Float, rx: Float, ry: Float, from: Double, step: Double) =
                indices.forEachIndexed { i, index ->
                    val angle = from + step * i
                    points[index] = NormalizedLandmark(cx + rx * Math.cos(angle).toFloat(), cy + ry * Math.sin(angle).toFloat(), 0f)
                }
            fun line(indices: List<Int>, x0: Float, x1: Float, y: Float) =
                indices.forEachIndexed { i, index -> points[index] = NormalizedLandmark(x0 + (x1 - x0) * i / (indices.size - 1), y, 0f) }
            val oval = FACE_LANDMARKS_FACE_OVAL.map { it.start() }
            ring(oval, 0.5f, 0.5f, 0.25f, 0.35f, -Math.PI / 2, 2 * Math.PI / oval.size)
            // Eyes: upper lids corner to corner over the top, lower lids back under; the image's left eye first.
            ring(listOf(33, 246, 161, 160, 159, 158, 157, 173, 133), 0.4f, 0.44f, 0.06f, 0.025f, Math.PI, Math.PI / 8)
            ring(listOf(33, 7, 163, 144, 145, 153, 154, 155, 133), 0.4f, 0.44f, 0.06f, 0.025f, Math.PI, -Math.PI / 8)
            ring(listOf(362, 398, 384, 385, 386, 387, 388, 466, 263), 0.6f, 0.44f, 0.06f, 0.025f, Math.PI, Math.PI / 8)
            ring(listOf(263, 249, 390, 373, 374, 380, 381, 382, 362), 0.6f, 0.44f, 0.06f, 0.025f, 0.0, Math.PI / 8)
            // Brows: upper edge left to right, lower edge back.
            line(listOf(70, 63, 105, 66, 107), 0.33f, 0.47f, 0.38f)
            line(listOf(55, 65, 52, 53, 46), 0.47f, 0.33f, 0.395f)
            line(listOf(336, 296, 334, 293, 300), 0.53f, 0.67f, 0.38f)
            line(listOf(276, 283, 282, 295, 285), 0.67f, 0.53f, 0.395f)
            // Lips: corner 61, over the top to corner 291, back under; the inner ring the same, smaller.
            ring(listOf(61, 185, 40, 39, 37, 0, 267, 269, 270, 409, 291, 375, 321, 405, 314, 17, 84, 181, 91, 146), 0.5f, 0.65f, 0.09f, 0.04f, Math.PI, Math.PI / 10)
            ring(listOf(78, 191, 80, 81, 82, 13, 312, 311, 310, 415, 308, 324, 318, 402, 317, 14, 87, 178, 88, 95), 0.5f, 0.65f, 0.07f, 0.015f, Math.PI, Math.PI / 10)
            points[49] = NormalizedLandmark(0.45f, 0.55f, 0f)
            points[279] = NormalizedLandmark(0.55f, 0.55f, 0f)
            points.toList()
        }

        private fun connections(vararg pairs: Pair<Int, Int>): Set<Connection> = pairs.mapTo(LinkedHashSet()) { Connection.create(it.first, it.second) }

        @JvmStatic
        fun createFromOptions(context: Context, options: FaceLandmarkerOptions): FaceLandmarker = FaceLandmarker(options)
    }
}
