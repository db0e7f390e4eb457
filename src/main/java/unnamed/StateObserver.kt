package unnamed

import kotlinx.coroutines.flow.Flow

/** Something that observes a state store: ViewModelLaunchCoroutine case 13 collects its store's flow into an ObserverCollector. */
interface StateObserver {
    val store: Store

    /** The observed store: flow is its state flow. */
    interface Store {
        val flow: Flow<Any?>
    }
}
