/*
 * Tracks one sample as it is put together from a byte stream. scanNalHeader is fed byte ranges one
 * after another until it reaches the header byte one position past where scanning began, and
 * records from it whether the sample is a key frame. onSampleEnd then reports the start time, the
 * key-frame flag and a size to the sink when a type-182 unit ends a sync sample. The caller must
 * set awaitingNalHeader and reset remainingBytes before each new unit.
 */
package unnamed;

public final class NalUnitTracker {

    public final SampleSink source;

    public boolean awaitingNalHeader;
    public boolean hasPendingSample;
    public int nalType;
    public int remainingBytes;
    public boolean isKeyFrame;
    public long sampleStartTime;
    public long lastTimestamp;

    public NalUnitTracker(SampleSink source) {
        this.source = source;
    }

    public final void scanNalHeader(int offset, int limit, byte[] nalUnit) {
        if (!awaitingNalHeader) {
            return;
        }
        // remainingBytes counts the bytes of earlier chunks that were already scanned, so the
        // header index moves back by that amount; e.g. after a one-byte chunk, remainingBytes is 1
        // and the header sits at offset 0 of the next chunk.
        int headerIndex = offset + 1 - remainingBytes;
        if (headerIndex < limit) {
            isKeyFrame = ((nalUnit[headerIndex] & 0xc0) >> 6) == 0; // Top two bits zero marks a key frame
            awaitingNalHeader = false;
        } else {
            // The header byte is not in this chunk, so add this chunk's length and keep
            // awaitingNalHeader set for the next call.
            remainingBytes += limit - offset;
        }
    }

    public final void onSampleEnd(int remainingCapacity, long presentationTime, boolean isSyncFrame) {
        // -9223372036854775807L marks an unset time
        Assertions.checkState(this.sampleStartTime != -9223372036854775807L);
        // Start code type 182 ends a sample; type 179 keeps the current sample position
        if (this.nalType == 182 && isSyncFrame && this.hasPendingSample) {
            // The size is the gap between the two values passed in; e.g. presentationTime 5000 and
            // lastTimestamp 4200 give a size of 800.
            int size = (int) (presentationTime - this.lastTimestamp);
            source.sampleMetadata(
                    this.sampleStartTime,
                    this.isKeyFrame ? 1 : 0,
                    size,
                    remainingCapacity,
                    null);
        }
        // For any type but 179, this value becomes the base for the next size computation.
        if (this.nalType != 179) {
            lastTimestamp = presentationTime;
        }
    }
}
