package unnamed

import android.view.inputmethod.InputConnection

/** R8's name for the NullableInputConnectionWrapper implementation: b is the delegate connection, null once closed. */
abstract class ks4 : js7 {
    @JvmField var b: InputConnection? = null
}
