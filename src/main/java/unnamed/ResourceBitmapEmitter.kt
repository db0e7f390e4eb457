package unnamed

import android.graphics.BitmapFactory
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A flow block emitting one drawable resource of the card photo's context as a bitmap, decoded again on every collection. */
class ResourceBitmapEmitter(private val resId: Int, completion: r21?, private val state: CardPhotoState) : suspend (Emitter) -> Unit {
    override suspend fun invoke(emitter: Emitter) {
        val bitmap = BitmapFactory.decodeResource(state.context.resources, resId)
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> emitter.emit(bitmap, r21.of(c)) }
    }
}
