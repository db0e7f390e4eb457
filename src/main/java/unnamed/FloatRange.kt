package unnamed

/** Kotlin's closed float range (start..end) under the app's name. */
class FloatRange(start: Float, end: Float) : ClosedFloatingPointRange<Float> by start..end
