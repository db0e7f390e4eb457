package renrevik.feature.image.vision.portrait

import android.content.Context
import com.google.mediapipe.tasks.core.BaseOptions
import com.google.mediapipe.tasks.vision.core.RunningMode
import com.google.mediapipe.tasks.vision.imagesegmenter.ImageSegmenter

/** The multi-class (hair, face, body, clothes) segmenter the beauty editor masks with. */
class MultiClassSegmenter(val context: Context) {
    companion object {
        /** Makes the MediaPipe segmenter over the multi-class selfie model, one confidence mask per class. */
        @JvmStatic
        fun create(segmenter: MultiClassSegmenter): ImageSegmenter {
            val baseOptions = BaseOptions.builder()
                .setModelAssetPath("selfie_multiclass.tflite")
                .build()
            val options = ImageSegmenter.ImageSegmenterOptions.builder()
                .setBaseOptions(baseOptions)
                .setRunningMode(RunningMode.IMAGE)
                .setOutputCategoryMask(false)
                .setOutputConfidenceMasks(true)
                .build()
            return ImageSegmenter.createFromOptions(segmenter.context, options)
        }
    }
}
