package unnamed

/** A bulge warp dragged from the start point towards the centre, with its strength. */
data class BulgeWarp(val centerX: Float, val centerY: Float, val startX: Float, val startY: Float, val strength: Float) : WarpParams
