/*
 * Tracks write state for one track output and reports a finished sample's metadata to it.
 */
package unnamed;

public final class SampleWriter {
    public final TrackOutput output;
    public boolean isReady;
    public boolean dropped;
    public long bytesRead;
    public int sampleSize;
    public long position;
    public long lastTimeUs;
    public long pendingTimeUs;
    public boolean hasDuration;
    public boolean isKeyframe;
    public boolean isSyncFrame;
    public boolean isEncrypted;
    public boolean isEndOfStream;

    public SampleWriter(TrackOutput output) {
        this.output = output;
    }

    /**
     * Nothing is reported while pendingTimeUs is unset or while position equals lastTimeUs.
     * Otherwise the size is their difference, so position 500 and lastTimeUs 200 give 300, and
     * isKeyframe is sent as 1 or 0.
     */
    public final void flushSample(int flags) {
        // -9223372036854775807L marks an unset time
        if (this.pendingTimeUs != -9223372036854775807L) {
            long bytes = this.position;
            if (bytes != this.lastTimeUs) {
                boolean aligned = this.isKeyframe;
                int aligned2 = (int) (bytes - this.lastTimeUs);
                this.output.sampleMetadata(this.pendingTimeUs, (aligned ? 1 : 0), aligned2, flags, null);
            }
        }
    }
}
