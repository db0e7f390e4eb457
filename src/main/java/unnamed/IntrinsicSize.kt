package unnamed

/** Compose foundation's IntrinsicSize (Min, Max) under the bare name IntrinsicSizeElement writes. */
typealias IntrinsicSize = androidx.compose.foundation.layout.IntrinsicSize
