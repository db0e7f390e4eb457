package unnamed

/** A push warp from the start point along a direction, within a radius. */
data class PushWarp(val startX: Float, val startY: Float, val dirX: Float, val dirY: Float, val radius: Float) : WarpParams
