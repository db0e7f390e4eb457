package unnamed

import android.content.Context
import android.widget.Toast
import java.io.File
import java.io.OutputStream

/**
 * Actions over a context, picked by kind: 3 copies a file into the output stream it is given; 4 is a
 * (scope, continuation) block for the main thread that toasts a message, then calls onDone.
 */
class ContextActionLambda private constructor(
    kind: Int,
    private val context: Context,
    private val value: Any,
    private val onDone: (() -> Any?)?,
) : (Any?) -> Any?, (Any?, Any?) -> Any? {

    constructor(context: Context, file: File, completion: Any?, kind: Int) : this(kind, context, file, null)

    constructor(context: Context, message: String, onDone: () -> Any?, completion: Any?, kind: Int) : this(kind, context, message, onDone)

    override fun invoke(stream: Any?): Any? {
        (value as File).inputStream().use { it.copyTo(stream as OutputStream) }
        return Unit
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        Toast.makeText(context, value as String, Toast.LENGTH_SHORT).show()
        onDone!!()
        return Unit
    }
}
