package unnamed

import android.content.Context
import android.widget.Toast

/** A (scope, continuation) block run on the main thread; kind 4 toasts the message, then calls onDone. */
class ContextActionLambda(
    private val context: Context,
    private val message: String,
    private val onDone: () -> Any?,
    completion: Any?,
    kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        onDone()
        return Unit
    }
}
