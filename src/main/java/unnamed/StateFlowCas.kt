package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** R8's name for MutableStateFlow.compareAndSet, as the compiled update loops call it. */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.i(expect: Any?, update: T): Boolean = compareAndSet(expect as T, update)
