package renrevik.feature.image.vision.portrait

import android.content.Context
import android.graphics.Bitmap
import com.google.mediapipe.framework.image.BitmapImageBuilder
import com.google.mediapipe.tasks.core.BaseOptions
import com.google.mediapipe.tasks.vision.core.RunningMode
import com.google.mediapipe.tasks.vision.imagesegmenter.ImageSegmenter
import com.google.mediapipe.tasks.vision.imagesegmenter.ImageSegmenterResult

/** The multi-class (hair, face, body, clothes) segmenter the beauty editor masks with. */
class MultiClassSegmenter(val context: Context) {
    private val segmenter: ImageSegmenter by lazy { create(this) }

    /** The image's per-pixel classes (the category mask: 0 background, 1 hair, 2 body skin, 3 face skin) and confidences. */
    fun segment(bitmap: Bitmap): ImageSegmenterResult = segmenter.segment(BitmapImageBuilder(bitmap).build())

    companion object {
        /** Makes the MediaPipe segmenter over the multi-class selfie model: the category mask and one confidence mask per class. */
        @JvmStatic
        fun create(segmenter: MultiClassSegmenter): ImageSegmenter {
            val baseOptions = BaseOptions.builder()
                .setModelAssetPath("selfie_multiclass.tflite")
                .build()
            val options = ImageSegmenter.ImageSegmenterOptions.builder()
                .setBaseOptions(baseOptions)
                .setRunningMode(RunningMode.IMAGE)
                .setOutputCategoryMask(true)
                .setOutputConfidenceMasks(true)
                .build()
            return ImageSegmenter.createFromOptions(segmenter.context, options)
        }
    }
}
