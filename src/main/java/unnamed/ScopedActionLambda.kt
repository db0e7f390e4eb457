/*
 * Wraps one collected event as a suspend step. create copies the handler and scope into a new
 * instance that holds the event, and invokeSuspend passes that event to the handler once.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

/** A collector's action (kind 4): hands each event to the EventHandler in its scope. */
class ScopedActionLambda(private val handler: EventHandler, private val scope: k41, completion: r21?, private val kind: Int) : kw6(2, completion), pf2 {
    private var event: Any? = null
    private var label = 0

    override fun create(value: Any?, completion: r21?): r21 = ScopedActionLambda(handler, scope, completion, kind).also { it.event = value }

    override fun invoke(value: Any?, completion: Any?): Any? = (create(value, completion as r21) as ScopedActionLambda).invokeSuspend(te7.a)

    override fun invokeSuspend(result: Any?): Any? {
        eb5.Q(result)
        // The first run hands over the event with this lambda as its continuation; any later
        // resumption returns te7.a.
        if (label++ == 0) return handler.handle(event, scope, this)
        return te7.a
    }
}
