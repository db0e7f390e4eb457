package unnamed

import kotlinx.coroutines.CompletableJob

/** Stands for a coroutines job: every call goes to the real one. */
class JobHandle(real: CompletableJob) : CompletableJob by real
