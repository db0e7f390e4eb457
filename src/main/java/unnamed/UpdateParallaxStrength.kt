package unnamed

/**
 * Event: updates the parallax strength.
 * @param strength New parallax strength.
 */
data class UpdateParallaxStrength(val strength: Float) : Image3DParallaxEvent
