package unnamed

/** Kotlin's DurationUnit under the name the timeout lambda reads it. */
typealias DurationUnitKind = kotlin.time.DurationUnit
