package unnamed

/** The receiver of an observation session block (the scope it runs in until cancelled). */
interface ObservationScope
