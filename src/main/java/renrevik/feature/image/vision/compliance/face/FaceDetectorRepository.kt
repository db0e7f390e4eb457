/*
 * Wraps a MediaPipe face detector that is built once from the bundled short-range model, in image
 * mode with a 0.5 minimum confidence. detectFaces converts a Bitmap, runs detection on
 * Dispatchers.Default and returns each face's bounding box as an integer Rect, and close releases
 * the detector.
 */
package renrevik.feature.image.vision.compliance.face

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import com.google.mediapipe.framework.image.BitmapImageBuilder
import com.google.mediapipe.tasks.core.BaseOptions
import com.google.mediapipe.tasks.vision.core.RunningMode
import com.google.mediapipe.tasks.vision.facedetector.FaceDetector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FaceDetectorRepository(
    private val context: Context
) {
    private var faceDetector: FaceDetector? = null


    init {
        setupDetector()
    }

    // 디텍터 셋업
    private fun setupDetector() {
        val baseOptions = BaseOptions.builder()
            .setModelAssetPath("blaze_face_short_range.tflite")
            .build()

        // 인식 옵션 설정
        val options = FaceDetector.FaceDetectorOptions.builder()
            .setBaseOptions(baseOptions)
            .setRunningMode(RunningMode.IMAGE)
            .setMinDetectionConfidence(0.5f)
            .build()

        // If creation throws, faceDetector stays null and every detectFaces call returns an empty
        // list.
        try {
            faceDetector = FaceDetector.createFromOptions(context, options)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun close() {
        faceDetector?.close()
    }

    suspend fun detectFaces(bitmap: Bitmap): List<Rect> = withContext(Dispatchers.Default) {
        val detector = faceDetector ?: return@withContext emptyList()

        // MPImage 변환
        val mpImage = BitmapImageBuilder(bitmap).build()

        try {
            val result = detector.detect(mpImage)

            // 결과에서 Bounding Box 추출
            result.detections().map { detection ->
                // MediaPipe의 RectF를 Android Graphics Rect로 변환
                val bbox = detection.boundingBox()
                // toInt truncates toward zero, so a left edge of 10.9 becomes 10.
                Rect(
                    bbox.left.toInt(),
                    bbox.top.toInt(),
                    bbox.right.toInt(),
                    bbox.bottom.toInt()
                )
            }
        } catch (e: Exception) {
            // A failed detection also yields an empty list, which callers cannot tell apart from
            // finding no faces.
            e.printStackTrace()
            emptyList()
        }
    }

}
