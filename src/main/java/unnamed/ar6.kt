package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** R8's name for a MutableStateFlow as the compiled updates read it: getValue, and i is compareAndSet. */
class ar6(private val real: MutableStateFlow<*>) {
    fun getValue(): Any? = real.value

    @Suppress("UNCHECKED_CAST")
    fun i(expect: Any?, update: Any?): Boolean = (real as MutableStateFlow<Any?>).compareAndSet(expect, update)
}
