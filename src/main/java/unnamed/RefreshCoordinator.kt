package unnamed

import kotlinx.coroutines.Job

/** A collector's target that starts a refresh when the previous one's job has completed (FlowEmitter mode 2). */
interface RefreshCoordinator {
    val job: Job

    fun refresh(force: Boolean)
}
