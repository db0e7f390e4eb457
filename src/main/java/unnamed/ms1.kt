package unnamed

/** Kotlin's DurationUnit under its R8 name. */
typealias ms1 = kotlin.time.DurationUnit
