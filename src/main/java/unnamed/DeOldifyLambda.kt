@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import renrevik.ui.image.aigc.vm.DeOldifyViewModel

/**
 * The de-oldify load's map step between the decoded image and its publication (ViewModelLaunchCoroutine case 3,
 * kind 0). The recovered code keeps nothing of its body: the value passes through unchanged.
 */
class DeOldifyLambda(
    @JvmField val model: DeOldifyViewModel?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : kw6(2, completion), (Any?, Any?) -> Any? {
    private var value: Any? = null

    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as r21) as DeOldifyLambda).invokeSuspend(Unit)

    override fun create(value: Any?, completion: r21): r21 =
        DeOldifyLambda(model, completion, kind).also { it.value = value }

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        return value
    }
}
