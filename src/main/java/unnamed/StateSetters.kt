package unnamed

import androidx.compose.runtime.MutableState

/** MutableState's value setter in the form compiled Kotlin calls it (setValue(value)). */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}
