/*
 * Runs an EventHandler's launch as a two-argument coroutine body: each invoke builds a fresh copy
 * and resumes it, and that copy becomes launch's continuation.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

/** The coroutine an EventHandler's launch runs in. */
class EventHandlerLaunchLambda(private val handler: EventHandler, completion: r21?) : kw6(2, completion), pf2 {
    override fun create(value: Any?, completion: r21?): r21 = EventHandlerLaunchLambda(handler, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? = (create(scope, completion as r21) as EventHandlerLaunchLambda).invokeSuspend(te7.a)

    override fun invokeSuspend(result: Any?): Any? {
        eb5.Q(result)
        // Only the first resume calls launch; a resume after launch suspended just finishes.
        if (label++ == 0) return handler.launch(this)
        return te7.a
    }

    private var label = 0
}
