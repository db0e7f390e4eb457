package renrevik.feature.image.vision.compliance.usecase

import android.graphics.Bitmap
import renrevik.feature.image.vision.compliance.face.FaceDetectorRepository
import renrevik.feature.image.vision.compliance.face.FaceEmbedderRepository

/** The on-device photo review before an AI tool, over its face detector and face embedder. */
class PoliticalReviewUseCase(val faceDetector: FaceDetectorRepository, val faceEmbedder: FaceEmbedderRepository) {

    /** Face embeddings the review refuses; the app ships none of its reference set here. */
    val references: List<FloatArray> = emptyList()

    /** True when no face in the photo is as close as MATCH_THRESHOLD to a reference face. */
    suspend fun reviewImage(bitmap: Bitmap): Boolean {
        for (box in faceDetector.detectFaces(bitmap)) {
            val left = box.left.coerceIn(0, bitmap.width - 1)
            val top = box.top.coerceIn(0, bitmap.height - 1)
            val width = (box.right.coerceAtMost(bitmap.width) - left).coerceAtLeast(1)
            val height = (box.bottom.coerceAtMost(bitmap.height) - top).coerceAtLeast(1)
            val embedding = faceEmbedder.embedImage(Bitmap.createBitmap(bitmap, left, top, width, height)) ?: continue
            if (references.any { faceEmbedder.cosineSimilarity(embedding, it) >= MATCH_THRESHOLD }) {
                return false
            }
        }
        return true
    }

    companion object {
        const val MATCH_THRESHOLD = 0.8
    }
}
