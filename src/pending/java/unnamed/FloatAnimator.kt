/*
 * Calls animateTo when start and end differ. When they are equal and anchors exist, it snaps to
 * the target under the mutation owner, unless the target and current values already match it.
 */
package unnamed

internal suspend fun AnimatedValueState.animateFloat(startValue: Float, endValue: Float, target: AnchorValue) {
    if (startValue != endValue) {
        animateTo(startValue, currentValue.value)
    }
    if (startValue == endValue) {
        val currentAnchors = anchors
        if (currentAnchors != null && (targetValue.value != target || currentValue.value != target)) {
            mutationOwner.mutate {
                snapTo(target, currentAnchors)
            }
        }
    }
}
