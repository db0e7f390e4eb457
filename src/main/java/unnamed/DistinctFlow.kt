package unnamed

/** kotlinx.coroutines' DistinctFlowImpl as DistinctFlowCollector's constructor names it (the collector keeps nothing of it). */
class DistinctFlow
