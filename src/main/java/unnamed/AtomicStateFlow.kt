package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** The editor's MutableStateFlow; updateState(null, value) is the compiled code's plain value write, with an expected value it is compareAndSet. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class AtomicStateFlow(initial: Any) : MutableStateFlow<Any> by MutableStateFlow(initial) {
    fun updateState(expected: Any?, newValue: Any): Boolean {
        if (expected == null) {
            value = newValue
            return true
        }
        return compareAndSet(expected, newValue)
    }
}
