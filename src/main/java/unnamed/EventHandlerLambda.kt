package unnamed

/** The account screens' event handler (kind 2 login, kind 3 register), collected over the view model's events; no event is emitted yet. */
@Suppress("UNUSED_PARAMETER")
class EventHandlerLambda(private val model: Any?, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(event: Any?, continuation: Any?): Any? = Unit
}
