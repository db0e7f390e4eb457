package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The anime tool's request as a flow body (kind 1): sends the photo in the picked style to the AI service and emits the styled bitmap. */
class AnimeGenerationLambda(
    private val image: BitmapWrapper,
    private val style: StyleImage,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(emitter: Any?, continuation: Any?): Any? = suspend {
        val result = AigcRepository.requestAnime(image.bitmap, style.style)
        suspendEmit(emitter as q92, result)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
