package unnamed

/**
 * Moves [animatable] to [target]. Snaps when [animate] is false, otherwise animates from the
 * interaction matching the current value towards [interaction].
 */
suspend fun animateElevationFromValues(
  animatable: ElevationAnimatable,
  target: DpValue,
  animate: Boolean,
  values: ElevationValues,
  interaction: InteractionEvent,
) {
  // Already at the target, so there is nothing to snap or animate.
  if (animatable.state.value == target) return
  if (!animate) {
    animatable.snapTo(target)
  } else {
    val current = animatable.state.value
    // Works out which interaction produced the current value. Zero maps to a press, the hovered
    // elevation to a hover, and anything else stays null.
    var lastInteraction: InteractionEvent? = null
    if (current == DpValue(0f)) {
      lastInteraction = PressEvent(0L)
    } else if (current == values.hoveredElevation) {
      lastInteraction = HoverEvent()
    } else if (current == DpValue(0f)) {
      lastInteraction = FocusEvent()
    }
    animateElevation(animatable, target, lastInteraction, interaction)
  }
}

/** Moves [animatable] to [target] and then records [interaction] as the latest one. */
suspend fun animateElevationFromInteraction(
  animatable: ElevationAnimatable,
  target: DpValue,
  animate: Boolean,
  interaction: InteractionEvent,
  lastInteraction: MutableValue<InteractionEvent?>,
) {
  // An early return also skips recording, so lastInteraction keeps its older value.
  if (animatable.state.value == target) return
  if (!animate) {
    animatable.snapTo(target)
  } else {
    animateElevation(animatable, target, lastInteraction.value, interaction)
  }
  // Recorded after either a snap or an animation, so the next call starts from this interaction.
  lastInteraction.value = interaction
}
