package unnamed

/**
 * Dispatches [duration] as the second value, or as the first one when [isVertical] is true.
 */
suspend fun AnimationOwner.animationDelay(isVertical: Boolean, duration: Long) {
  // Horizontal puts duration in the second slot and vertical in the first. The other slot is zero.
  if (!isVertical) {
    this.animation.dispatch(0L, duration)
  } else {
    this.animation.dispatch(duration, 0L)
  }
}
