/*
 * Immutable result of one drain step: a track index, whether a muxer has started, and a frame
 * count. equals and hashCode cover all three fields, so two results with the same values are
 * interchangeable as map keys.
 */
package unnamed;

public final class DrainResult {
    public final int trackIndex;
    public final boolean muxerStarted;
    public final int framesCount;

    /**
     * Argument order is track, count, started, while the fields and toString list started before
     * the count.
     */
    public DrainResult(int track, int count, boolean started) {
        this.trackIndex = track;
        this.muxerStarted = started;
        this.framesCount = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof DrainResult) {
            DrainResult res = (DrainResult) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (this.trackIndex != res.trackIndex) {
                return false;
            } else if (this.muxerStarted != res.muxerStarted) {
                return false;
            } else {
                return this.framesCount == res.framesCount;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.trackIndex);
        // The track hash is multiplied by 31 before HashCombiner.combine mixes in the started
        // flag.
        result = HashCombiner.combine(result * 31, 31, this.muxerStarted);
        // The frame count hash is added without a further multiply by 31.
        return Integer.hashCode(this.framesCount) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DrainResult(trackIndex=").append(this.trackIndex);
        sb.append(", muxerStarted=").append(this.muxerStarted);
        sb.append(", framesCount=").append(this.framesCount).append(")");
        return sb.toString();
    }
}
