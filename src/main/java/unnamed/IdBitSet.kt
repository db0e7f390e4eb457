package unnamed

/**
 * compose-runtime's SnapshotIdSet (internal there) as its iterator reads it: the ids below the bound, and two
 * 64-bit words whose bits mark the ids from lowerBound and from lowerBound + 64.
 */
class IdBitSet(val upperBits: Long, val lowerBits: Long, val lowerBound: Long, val belowBound: LongArray?)
