/*
 * Holds landmark index groups for the MediaPipe face mesh. These are positions in a face's
 * landmark list and Connection sets taken from FaceLandmarker constants, grouped by facial
 * feature. EXCLUSION_CONTOURS gathers the eye, eyebrow and lip connection sets.
 */
package renrevik.feature.image.vision.portrait

import com.google.mediapipe.tasks.components.containers.Connection
import com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarker

object FaceMeshIndices {
    // Contours for exclusion (Eyes, Eyebrows, Lips)
    val EXCLUSION_CONTOURS: Set<Set<Connection>> = setOf(
        FaceLandmarker.FACE_LANDMARKS_LEFT_EYE,
        FaceLandmarker.FACE_LANDMARKS_LEFT_EYE_BROW,
        FaceLandmarker.FACE_LANDMARKS_RIGHT_EYE,
        FaceLandmarker.FACE_LANDMARKS_RIGHT_EYE_BROW,
        FaceLandmarker.FACE_LANDMARKS_LIPS
    )
    
    // Lips
    val LIP_OUTER_INDICES = listOf(
        61, 185, 40, 39, 37, 0, 267, 269, 270, 409,
        291, 375, 321, 405, 314, 17, 84, 181, 91, 146
    )
    
    /**
     * The inner lip ring has 20 indices, the same count as the outer ring.
     */
    val LIP_INNER_INDICES = listOf(
        78, 191, 80, 81, 82, 13, 312, 311, 310, 415,
        308, 324, 318, 402, 317, 14, 87, 178, 88, 95
    )
    
    // Eyebrows
    val LEFT_EYEBROW_INDICES = listOf(70, 63, 105, 66, 107, 55, 65, 52, 53, 46)
    /**
     * Each eyebrow list holds 10 landmark indices.
     */
    val RIGHT_EYEBROW_INDICES = listOf(336, 296, 334, 293, 300, 276, 283, 282, 295, 285)
    
    // Eyes (Upper lids)
    val LEFT_EYE_UPPER_INDICES = listOf(33, 246, 161, 160, 159, 158, 157, 173, 133)
    /**
     * Each upper-eyelid list holds 9 landmark indices.
     */
    val RIGHT_EYE_UPPER_INDICES = listOf(362, 398, 384, 385, 386, 387, 388, 466, 263)
}
