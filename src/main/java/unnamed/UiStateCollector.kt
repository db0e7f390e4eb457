package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector a view model's own ui state is collected into (ViewModelLaunchCoroutine case 1, kind 0 for the
 * anime view model). The recovered code keeps nothing of what it does with each state: it takes them and does nothing.
 */
@Suppress("UNUSED_PARAMETER")
class UiStateCollector(private val model: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
