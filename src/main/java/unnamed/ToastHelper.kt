package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Shows a short toast on the main thread from a coroutine body. */
object ToastHelper {
    /** The suspending show, called from compiled code with its own continuation. */
    @JvmStatic
    fun show(context: Context, message: String, continuation: Continuation<Any?>): Any? =
        (suspend {
            withContext(Dispatchers.Main) {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
}
