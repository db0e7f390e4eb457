/*
 * Groups consecutive TrueHD chunks into one sample. The first chunk's time and flags are kept and
 * sizes add into offset. One sampleMetadata call is made after 16 chunks, or earlier when
 * flushSamples is called.
 */
package unnamed;

public final class TrueHdChunkBatcher {

    public final byte[] sampleHeader = new byte[10];
    public int sampleCount;
    public long timeUs;

    public int flags;
    public int offset;
    public int lastOffset;
    /**
     * appendChunk does nothing while this is false.
     */
    public boolean enabled;

    public final void flushSamples(c77 trackOutput, b77 cryptoData) {
        int count = this.sampleCount;
        if (count > 0) {
            trackOutput.sampleMetadata(this.timeUs, this.flags, this.offset, this.lastOffset, cryptoData);
            this.sampleCount = 0;
        }
    }

    public final void appendChunk(c77 trackOutput, long timeUs, int flags, int size, int offset, b77 cryptoData) {
        // Each chunk's offset plus size must be at least the previous chunk's offset.
        vd5.E("TrueHD chunk samples must be contiguous in the sample queue.", this.lastOffset <= offset + size);
        if (this.enabled) {

            int previousCount = this.sampleCount;
            this.sampleCount = previousCount + 1;
            if (previousCount == 0) {
                this.timeUs = timeUs;
                this.flags = flags;
                this.offset = 0;
            }

            this.offset += size;
            this.lastOffset = offset;

            // Example: sixteen 100-byte chunks give one sampleMetadata call with 1600.
            if (this.sampleCount >= 16) {
                flushSamples(trackOutput, cryptoData);
            }
        }
    }
}
