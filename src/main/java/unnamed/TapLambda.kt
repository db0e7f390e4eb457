package unnamed

/** detectTapGestures' onTap: clicks the target. */
class TapLambda(private val target: TapTarget, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(offset: Any?): Any? {
        target.onClick()
        return Unit
    }
}
