// Stands for MediaPipe's ImageSegmenter (com.google.mediapipe:tasks-vision, not served here). The
// model needs MediaPipe's native graph and isn't shipped, so none is loaded: segment answers from
// the pixels, with skin tones (YCbCr) as the person: confidence mask 0 is the background
// confidence, the category mask is 3 (face skin) for those pixels, 1 (hair) for near-black ones
// and 0 elsewhere.
package com.google.mediapipe.tasks.vision.imagesegmenter

import android.content.Context
import com.google.mediapipe.framework.image.MPImage
import com.google.mediapipe.tasks.core.BaseOptions
import com.google.mediapipe.tasks.vision.core.RunningMode
import java.nio.ByteBuffer
import java.nio.ByteOrder

class ImageSegmenter private constructor(private val options: ImageSegmenterOptions) {
    fun segment(image: MPImage): ImageSegmenterResult {
        // Takes only bitmap-backed images and ignores the running mode; MediaPipe's segment
        // accepts other image storage and throws outside IMAGE mode.
        val bitmap = image.bitmap ?: throw IllegalArgumentException("segment needs a bitmap image")
        val w = bitmap.width
        val h = bitmap.height
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        val confidence = ByteBuffer.allocateDirect(pixels.size * 4).order(ByteOrder.nativeOrder())
        val category = ByteBuffer.allocateDirect(pixels.size)
        for (p in pixels) {
            val person = isSkin(p)
            confidence.putFloat(if (person) 0f else 1f)
            category.put((if (person) 3 else if (isHair(p)) 1 else 0).toByte())
        }
        confidence.rewind()
        category.rewind()
        return ImageSegmenterResult(
            if (options.outputConfidenceMasks) listOf(MPImage(null, confidence, w, h)) else null,
            if (options.outputCategoryMask) MPImage(null, category, w, h) else null,
        )
    }

    /**
     * Frees nothing, unlike MediaPipe's close, which releases the task's native resources.
     */
    fun close() {}

    private fun isHair(argb: Int): Boolean = maxOf((argb shr 16) and 0xFF, (argb shr 8) and 0xFF, argb and 0xFF) < 60

    private fun isSkin(argb: Int): Boolean {
        val r = (argb shr 16) and 0xFF
        val g = (argb shr 8) and 0xFF
        val b = argb and 0xFF
        val cb = 128 - 0.168736 * r - 0.331264 * g + 0.5 * b
        val cr = 128 + 0.5 * r - 0.418688 * g - 0.081312 * b
        return cb in 77.0..127.0 && cr in 133.0..173.0
    }

    class ImageSegmenterOptions private constructor(
        val baseOptions: BaseOptions?,
        val runningMode: RunningMode,
        val outputCategoryMask: Boolean,
        val outputConfidenceMasks: Boolean,
    ) {
        class Builder {
            private var baseOptions: BaseOptions? = null
            private var runningMode = RunningMode.IMAGE
            /**
             * On by default here; MediaPipe's builder leaves the category mask off.
             */
            private var outputCategoryMask = true
            private var outputConfidenceMasks = true

            fun setBaseOptions(options: BaseOptions): Builder = apply { baseOptions = options }

            fun setRunningMode(mode: RunningMode): Builder = apply { runningMode = mode }

            fun setOutputCategoryMask(output: Boolean): Builder = apply { outputCategoryMask = output }

            fun setOutputConfidenceMasks(output: Boolean): Builder = apply { outputConfidenceMasks = output }

            fun build(): ImageSegmenterOptions = ImageSegmenterOptions(baseOptions, runningMode, outputCategoryMask, outputConfidenceMasks)
        }

        companion object {
            @JvmStatic
            fun builder(): Builder = Builder()
        }
    }

    companion object {
        /**
         * Never opens the model path, so a bad one doesn't throw here as it does in MediaPipe.
         */
        @JvmStatic
        fun createFromOptions(context: Context, options: ImageSegmenterOptions): ImageSegmenter = ImageSegmenter(options)
    }
}
