@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel

/**
 * The beauty session's load step: loads and analyses the photo (ImageAnalysisLambda, which stores the image state
 * and reports an analysis failure itself; a load failure is reported here), so it hands no state (null) to the success step.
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
            try {
                ImageAnalysisLambda(model)()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A photo that can't be loaded or decoded gets the screen's text for a photo it can't parse.
                model._uiState.update { it.copy(uiFlags = it.uiFlags.withResult(Success("解析图片出现问题: ${e.message ?: "未知错误"}"))) }
            }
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
