package unnamed

/** Layered motion: the light-strength slider moved. */
data class UpdateLightStrength(val strength: Float) : LayeredMotionEvent
