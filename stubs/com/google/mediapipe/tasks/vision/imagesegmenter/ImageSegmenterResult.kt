// Stands for MediaPipe's ImageSegmenterResult (com.google.mediapipe:tasks-vision, not served here).
package com.google.mediapipe.tasks.vision.imagesegmenter

import com.google.mediapipe.framework.image.MPImage
import java.util.Optional

/**
 * Unlike MediaPipe's result, this stub has no timestampMs().
 */
class ImageSegmenterResult internal constructor(private val confidenceMasks: List<MPImage>?, private val categoryMask: MPImage?) {
    fun confidenceMasks(): Optional<List<MPImage>> = Optional.ofNullable(confidenceMasks)

    fun categoryMask(): Optional<MPImage> = Optional.ofNullable(categoryMask)
}
