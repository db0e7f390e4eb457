package unnamed

// Runs the provider on a wrapped scope and stores the resulting value in the target
suspend fun runAnimationValue(
    scope: ValueHolder,
    action: EmitAction,
    target: AnimationTarget,
    provider: AnimationProvider,
    source: AnimationSource,
    targetValue: Float
) {
    val flow = FlowSource(source, scope)
    // If perform throws, the target keeps its previous value.
    target.value = provider.perform(flow, targetValue)
}
