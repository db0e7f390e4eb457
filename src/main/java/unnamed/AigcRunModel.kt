package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The anime-style request in its compiled (image, style, continuation) form. */
@Suppress("UNCHECKED_CAST")
fun AigcRepository.runModel(image: Bitmap, options: AnimeOptions, continuation: Continuation<*>): Any? =
    (suspend { requestAnime(image, options) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
