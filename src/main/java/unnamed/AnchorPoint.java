/*
 * Immutable value wrapping one packed offset, with equality decided by Offset.isEqual on the
 * packed longs, a hash taken from the raw long and a readable form built with Offset.asString.
 */
package unnamed;

public final class AnchorPoint {

    public final long packedOffset;

    public AnchorPoint(long j) {
        this.packedOffset = j;
    }

    public final long getPackedOffset() {
        return this.packedOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference is equal at once, and any object that is not an AnchorPoint, null
        // included, is unequal.
        if (this != obj) {
            if (obj instanceof AnchorPoint) {
                return Offset.isEqual(this.packedOffset, ((AnchorPoint) obj).packedOffset);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedOffset);
    }

    @Override
    public final String toString() {
        return StringJoin.concat("AnchorPoint(offset=", Offset.asString(this.packedOffset), ")");
    }
}
