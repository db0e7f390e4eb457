package unnamed

/** A trim selection in ms, as the trim control reports it. */
data class TrimRange(override val start: Float, override val endInclusive: Float) : ClosedFloatingPointRange<Float> {
    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b
}
