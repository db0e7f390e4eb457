package unnamed

/** kotlinx's Job under the name the app's compiled coroutines hold a task with. */
typealias TaskHandle = kotlinx.coroutines.Job
