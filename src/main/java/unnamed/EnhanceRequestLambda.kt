package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An enhancement request as a flow body: kind 1 restores the faces in the photo, kind 2 upscales it (scale 2: the value the
 * app used is not in the first commit); the result bitmap is emitted.
 */
class EnhanceRequestLambda(
    private val image: BitmapWrapper,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(emitter: Any?, continuation: Any?): Any? = suspend {
        val result = when (kind) {
            1 -> AigcRepository.requestFaceRestoration(image.bitmap)
            2 -> AigcRepository.requestSuperResolution(image.bitmap, 2)
            else -> throw UnsupportedOperationException("EnhanceRequestLambda kind $kind")
        }
        suspendEmit(emitter as q92, result)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
