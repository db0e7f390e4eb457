package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The slideshow preview's producer: runs TemplateLoader, which publishes the uri-to-bitmap map decoded on the IO dispatcher. */
class BitmapsLoader(private val images: List<*>, private val context: Context, completion: r21?) : pf2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body: suspend () -> Unit = { TemplateLoader(scope as gh5, images as List<Any>, context) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
