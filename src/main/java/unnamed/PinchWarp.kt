package unnamed

/** A pinch warp at a centre point, within a radius. */
data class PinchWarp(val centerX: Float, val centerY: Float, val radius: Float) : WarpParams
