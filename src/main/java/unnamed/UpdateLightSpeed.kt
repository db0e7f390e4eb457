package unnamed

/** Layered motion: the light-speed slider moved. */
data class UpdateLightSpeed(val speed: Float) : LayeredMotionEvent
