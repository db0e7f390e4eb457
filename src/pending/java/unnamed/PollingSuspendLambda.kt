/*
 * A suspend function object whose index picks an action. Index 0 settles the host's controller
 * with the PackedLong input and returns that result. Index 1 runs a ScrollStep at user-input
 * priority, and 2 and 3 release with the flag true or false. Other indices animate an
 * AnimatedValue to delayMillis packed as a PackedLong, and every index except 0 returns Unit.
 */
package unnamed

class PollingSuspendLambda(

    private val receiver: Any,
    private val delayMillis: Long,
    private val index: Int,
) : suspend (Any?) -> Any? {

    constructor(host: ScrollableHost) : this(host, 0L, 0)

    override suspend fun invoke(input: Any?): Any? {
        when (index) {
            0 -> {
                val host = receiver as ScrollableHost
                return ScrollActions.settle(host.controller, (input as PackedLong).packedValue)
            }

            1 -> (receiver as ScrollableHost).controller.scroll(InputPriority.UserInput, ScrollStep(delayMillis, null))
            2 -> (receiver as ScrollableHost).controller.release(delayMillis, true)
            3 -> (receiver as ScrollableHost).controller.release(delayMillis, false)
            else -> (receiver as AnimatedValue).animateTo(PackedLong(delayMillis), MotionDefaults.spec)
        }
        return Unit
    }
}
