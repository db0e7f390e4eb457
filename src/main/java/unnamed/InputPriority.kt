package unnamed

/** Compose foundation's MutatePriority under the name the press lambdas read it. */
typealias InputPriority = androidx.compose.foundation.MutatePriority
