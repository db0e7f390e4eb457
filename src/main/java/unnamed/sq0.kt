package unnamed

/** Kotlin's closed float range (start..end) under its R8 name. */
class sq0(start: Float, end: Float) : ClosedFloatingPointRange<Float> by start..end
