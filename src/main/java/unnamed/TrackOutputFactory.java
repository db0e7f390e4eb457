/*
 * Each method forwards to media3's shared placeholder output, so kind is stored but not read here.
 */
package unnamed;

import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;

/** R8's merged ExtractorOutput; kind 9 is media3's ExtractorOutput.PLACEHOLDER, to which it hands every call. */
public final class TrackOutputFactory implements TrackOutputSink {
    public final int kind;

    public TrackOutputFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void endTracks() {
        ExtractorOutput.PLACEHOLDER.endTracks();
    }

    @Override
    public void seekMap(SeekMap map) {
        ExtractorOutput.PLACEHOLDER.seekMap(map);
    }

    @Override
    public TrackOutput track(int id, int type) {
        // The placeholder's track output is cast to this code's TrackOutput subtype before being
        // returned.
        return (TrackOutput) ExtractorOutput.PLACEHOLDER.track(id, type);
    }
}
