package unnamed

/** A failed result's box inside a [ResultWrapper]. */
class Failure(@JvmField val exception: Throwable)
