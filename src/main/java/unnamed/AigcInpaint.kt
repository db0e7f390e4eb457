package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The cleaner request (inpainting the masked part of an image) in its compiled (image, mask, continuation) form. */
@Suppress("UNCHECKED_CAST")
fun AigcRepository.inpaint(image: Bitmap, mask: Bitmap, continuation: Continuation<*>): Any? =
    (suspend { requestCleaner(image, mask) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
