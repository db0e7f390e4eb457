package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope

/** R8's name for Compose's ProduceStateScope, as the app's produceState producers receive it. */
typealias gh5 = ProduceStateScope<Any?>

/** R8's name for the produceState scope's implementation, which the producers write through setValue. */
typealias hh5 = MutableState<Any?>

/** The state's value setter under the name the compiled producers call. */
fun MutableState<Any?>.setValue(value: Any?) {
    this.value = value
}
