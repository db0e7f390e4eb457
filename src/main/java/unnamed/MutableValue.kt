package unnamed

/** Compose's MutableState under the name the app's coroutines type their state holders with. */
typealias MutableValue<T> = androidx.compose.runtime.MutableState<T>
