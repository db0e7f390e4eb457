package unnamed

/** The FaceRestoration tool's progress updates while its request runs (launched beside it); their body is not in the first commit, so the block returns at once. */
class FaceRestorationProgressLambda(
    @Suppress("UNUSED_PARAMETER") viewModel: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
