package unnamed

/** The start of a float range, for `val (start, end) = range`. */
operator fun ClosedFloatingPointRange<Float>.component1(): Float = start

/** The end of a float range, for `val (start, end) = range`. */
operator fun ClosedFloatingPointRange<Float>.component2(): Float = endInclusive
