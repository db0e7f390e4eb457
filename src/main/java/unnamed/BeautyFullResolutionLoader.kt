@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel

/**
 * The beauty session's load step: loads and analyses the photo (ImageAnalysisLambda, which stores the image state
 * and reports a failure itself), so it hands no state (null) to the success step.
 */
class BeautyFullResolutionLoader(
    val model: BeautyViewModel,
    completion: r21?
) : kw6(2, completion), pf2 {

    override fun create(value: Any?, completion: r21?): r21 {
        return BeautyFullResolutionLoader(model, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = {
            ImageAnalysisLambda(model)()
            null
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Any?): Any? {
        eb5.Q(result)
        return null
    }
}
