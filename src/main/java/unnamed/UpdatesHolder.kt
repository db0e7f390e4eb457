package unnamed

import kotlinx.coroutines.flow.SharedFlow

/** Something that publishes its state updates as a shared flow. */
interface UpdatesHolder {
    val updates: SharedFlow<Any?>
}
