package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Shows a short toast on the main thread, in the compiled suspend form (context, text, continuation). */
object ToastUtils {
    /** Shows a short toast right away (the caller is already on the main thread). */
    @JvmStatic
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showToast(context: Context, text: String, continuation: Continuation<*>): Any? {
        val call: suspend () -> Unit = {
            withContext(Dispatchers.Main) { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
        }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
