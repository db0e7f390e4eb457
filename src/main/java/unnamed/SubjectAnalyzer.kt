package unnamed

import android.graphics.Bitmap
import renrevik.feature.image.vision.segmentation.ImageSegmenterRepository

/**
 * Finds the photo's subject for the dispersion effect: its mask (white where the subject is), the points of
 * its contour and its centre, which becomes the effect's anchor.
 */
class SubjectAnalyzer(private val segmenter: ImageSegmenterRepository) {
    /**
     * Segments the bitmap at MASK_SIZE² and returns the subject, or null when the segmenter gives no mask or
     * finds no subject. Edge data are the contour pixels (subject pixels next to background or the border)
     * as x, y pairs and the anchor the subject's centroid, all in 0..1 of the photo.
     */
    suspend fun segmentContours(bitmap: Bitmap): SubjectAnalysisResult? {
        val scaled = Bitmap.createScaledBitmap(bitmap, MASK_SIZE, MASK_SIZE, true)
        // segmentImage answers 1 - background confidence per pixel, so high values are the subject.
        val confidence = segmenter.segmentImage(scaled)?.takeIf { it.size == MASK_SIZE * MASK_SIZE } ?: return null
        val subject = BooleanArray(confidence.size) { confidence[it] >= 0.5f }
        fun inSubject(x: Int, y: Int) = x in 0 until MASK_SIZE && y in 0 until MASK_SIZE && subject[y * MASK_SIZE + x]
        var count = 0
        var sumX = 0f
        var sumY = 0f
        val edges = ArrayList<Float>()
        for (y in 0 until MASK_SIZE) {
            for (x in 0 until MASK_SIZE) {
                if (!inSubject(x, y)) continue
                count++
                sumX += x
                sumY += y
                if (!inSubject(x - 1, y) || !inSubject(x + 1, y) || !inSubject(x, y - 1) || !inSubject(x, y + 1)) {
                    edges.add((x + 0.5f) / MASK_SIZE)
                    edges.add((y + 0.5f) / MASK_SIZE)
                }
            }
        }
        if (count == 0) return null
        val pixels = IntArray(confidence.size) { i ->
            val level = (confidence[i].coerceIn(0f, 1f) * 255f).toInt()
            (0xFF shl 24) or (level shl 16) or (level shl 8) or level
        }
        val mask = Bitmap.createBitmap(pixels, MASK_SIZE, MASK_SIZE, Bitmap.Config.ARGB_8888)
        return SubjectAnalysisResult(
            mask, edges.toFloatArray(), (sumX / count + 0.5f) / MASK_SIZE, (sumY / count + 0.5f) / MASK_SIZE,
        )
    }

    /**
     * The subject mask of the bitmap (as segmentContours computes it) and a preview: the bitmap with the mask, scaled to
     * its size, as alpha. Fails when no subject is found.
     */
    suspend fun toMaskBitmap(bitmap: Bitmap): kotlin.Result<CinemagraphPlayback> {
        val mask = segmentContours(bitmap)?.maskBitmap ?: return kotlin.Result.failure(IllegalStateException("no subject found"))
        val width = bitmap.width
        val height = bitmap.height
        val alpha = IntArray(width * height)
        Bitmap.createScaledBitmap(mask, width, height, true).getPixels(alpha, 0, width, 0, 0, width, height)
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        for (i in pixels.indices) {
            pixels[i] = (pixels[i] and 0x00FFFFFF) or ((alpha[i] and 0xFF) shl 24)
        }
        val preview = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
        return kotlin.Result.success(CinemagraphPlayback(mask, preview, true))
    }

    private companion object {
        const val MASK_SIZE = 256
    }
}
