/*
 * Abstract TrackOutput that passes duration and format calls straight to a wrapped Media3
 * SampleQueue, held as an extractor TrackOutput; subclasses supply the remaining methods.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.source.SampleQueue;

public abstract class ForwardingTrackOutput implements TrackOutput {
    private final androidx.media3.extractor.TrackOutput trackOutput;

    public ForwardingTrackOutput(SampleQueue trackOutput) {
        this.trackOutput = trackOutput;
    }

    @Override
    public void durationUs(long durationUs) {
        this.trackOutput.durationUs(durationUs);
    }

    @Override
    public void format(Format format) {
        this.trackOutput.format(format);
    }
}
