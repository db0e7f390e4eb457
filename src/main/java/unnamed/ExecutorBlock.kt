@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation

/**
 * The About page's hidden seven-tap block, run on the context's main executor (ViewModelLaunchCoroutine case 0).
 * It captures nothing, and the recovered code keeps nothing of its body: it finishes at once.
 */
class ExecutorBlock(
    @JvmField val kind: Int,
    @JvmField val variant: Int,
    completion: Continuation<Any?>?,
) : kw6(2, completion), (Any?, Any?) -> Any? {
    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as r21) as ExecutorBlock).invokeSuspend(Unit)

    override fun create(value: Any?, completion: r21): r21 = ExecutorBlock(kind, variant, completion)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        return Unit
    }
}
