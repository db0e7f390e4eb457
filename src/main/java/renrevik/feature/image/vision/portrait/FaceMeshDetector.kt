package renrevik.feature.image.vision.portrait

import android.content.Context
import android.graphics.Bitmap
import com.google.mediapipe.framework.image.BitmapImageBuilder
import com.google.mediapipe.tasks.core.BaseOptions
import com.google.mediapipe.tasks.vision.core.RunningMode
import com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarker
import com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarkerResult

class FaceMeshDetector(private val context: Context) {
    
    /**
     * The model loads on the first detect() call, not when the object is built.
     */
    private val detector: FaceLandmarker by lazy {
        createFaceLandmarker(context)
    }

    companion object {
        private fun createFaceLandmarker(context: Context): FaceLandmarker {
            val baseOptionsBuilder = BaseOptions.builder()
                .setModelAssetPath("face_landmarker.task")
                
            val baseOptions = baseOptionsBuilder.build()
            
            val optionsBuilder = FaceLandmarker.FaceLandmarkerOptions.builder()
                .setBaseOptions(baseOptions)
                .setRunningMode(RunningMode.IMAGE)
                .setNumFaces(5) // Support multiple faces
                
            val options = optionsBuilder.build()
            return FaceLandmarker.createFromOptions(context, options)
        }
    }

    fun detect(bitmap: Bitmap): FaceLandmarkerResult {
        // Convert the bitmap to ARGB_8888 before detection
        val processBitmap = if (bitmap.config == Bitmap.Config.ARGB_8888) {
            bitmap
        } else {
            // copy() can return null. In that case detection runs on the original bitmap, and the
            // finally block leaves it alone.
            bitmap.copy(Bitmap.Config.ARGB_8888, false) ?: bitmap
        }
        
        try {
            val image = BitmapImageBuilder(processBitmap).build()
            return detector.detect(image)
        } finally {
            // Recycle the copied bitmap
            if (processBitmap != bitmap && !processBitmap.isRecycled) {
                processBitmap.recycle()
            }
        }
    }
}
