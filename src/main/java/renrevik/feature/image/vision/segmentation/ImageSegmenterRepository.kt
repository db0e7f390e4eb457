/*
 * Wraps a MediaPipe image segmenter, loaded from a bundled model asset, and turns one bitmap into
 * an inverted per-pixel confidence array. The segmenter is built once at construction. If creation
 * throws, the field stays null and each later segmentImage call returns null. segmentImage runs on
 * the Default dispatcher, reads only the first confidence mask and returns one minus each value.
 * close releases the native segmenter.
 */
package renrevik.feature.image.vision.segmentation

import android.content.Context
import android.graphics.Bitmap
import com.google.mediapipe.framework.image.BitmapImageBuilder
import com.google.mediapipe.framework.image.ByteBufferExtractor
import com.google.mediapipe.tasks.core.BaseOptions
import com.google.mediapipe.tasks.vision.core.RunningMode
import com.google.mediapipe.tasks.vision.imagesegmenter.ImageSegmenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageSegmenterRepository(private val context: Context) {

    private var imageSegmenter: ImageSegmenter? = null

    init {
        setupSegmenter()
    }

    private fun setupSegmenter() {
        val baseOptions = BaseOptions.builder()
            .setModelAssetPath("selfie_multiclass.tflite")
            .build()

        val options = ImageSegmenter.ImageSegmenterOptions.builder()
            .setBaseOptions(baseOptions)
            .setRunningMode(RunningMode.IMAGE)
            .setOutputCategoryMask(false)
            .setOutputConfidenceMasks(true)
            .build()

        try {
            imageSegmenter = ImageSegmenter.createFromOptions(context, options)
        } catch (e: Exception) {
            // A failed creation is only printed, so the repository still constructs with a null
            // segmenter.
            e.printStackTrace()
        }
    }

    fun close() {
        imageSegmenter?.close()
    }

    suspend fun segmentImage(bitmap: Bitmap): FloatArray? = withContext(Dispatchers.Default) {
        // A segmenter that failed to build makes every call return null rather than throw.
        val segmenter = imageSegmenter ?: return@withContext null
        val mpImage = BitmapImageBuilder(bitmap).build()

        try {
            val result = segmenter.segment(mpImage)
            val masks = result.confidenceMasks()
            if (masks.isPresent && masks.get().isNotEmpty()) {
                // Only the first mask is used, and the model decides which class it stands for.
                val maskImage = masks.get()[0]
                val buffer = ByteBufferExtractor.extract(maskImage).asFloatBuffer()
                
                val floatArray = FloatArray(buffer.remaining())
                // Invert the mask: 1.0 - confidence
                for (i in floatArray.indices) {
                    // Absolute get(i) leaves the buffer position alone. A pixel with confidence
                    // 0.75 becomes 0.25.
                    floatArray[i] = 1.0f - buffer.get(i)
                }
                
                return@withContext floatArray
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached when masks are absent or empty, or when segmentation threw.
        null
    }
}
