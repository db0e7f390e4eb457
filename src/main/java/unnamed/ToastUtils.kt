package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Shows a short toast on the main thread, in the compiled suspend form (context, text, continuation). */
object ToastUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showToast(context: Context, text: String, continuation: Continuation<*>): Any? {
        val call: suspend () -> Unit = {
            withContext(Dispatchers.Main) { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
        }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
