package unnamed

import android.view.inputmethod.InputConnection

/** R8's name for Compose's NullableInputConnectionWrapper: an input connection whose delegate can be dropped. */
interface js7 : InputConnection
