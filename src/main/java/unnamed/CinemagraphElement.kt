package unnamed

import java.util.UUID

/** One animated element placed on the cinemagraph: which element video (its type key) and where it sits. */
data class CinemagraphElement(
    val key: String,
    val id: String = UUID.randomUUID().toString(),
    val centerX: Float = 0.5f,
    val centerY: Float = 0.5f,
    val scale: Float = 1f,
    val rotation: Float = 0f,
    val alpha: Float = 1f,
    val flipped: Boolean = false,
) {
    /** The element's id and type key under AigcTaskLambda's names. */
    val trackId: String get() = id
    val animationId: String get() = key
}
