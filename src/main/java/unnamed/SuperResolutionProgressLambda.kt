package unnamed

/** The SuperResolution tool's timer launched beside its request: its body, SuperResolutionCoroutine (the 3 s hint clear), is still pending (PENDING.md), so the block returns at once. */
class SuperResolutionProgressLambda(
    @Suppress("UNUSED_PARAMETER") viewModel: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
