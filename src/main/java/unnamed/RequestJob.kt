package unnamed

/** The request's execution Job under the name the timeout lambda casts it to. */
typealias RequestJob = kotlinx.coroutines.Job
