package unnamed

/** The step a StateSynchronizer tells its observer about. */
enum class SyncPhase { ACQUIRE }
