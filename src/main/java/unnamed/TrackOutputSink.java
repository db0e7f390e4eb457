/*
 * Receives tracks, a SeekMap and an end-of-tracks signal. FACTORY is a shared instance.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;

public interface TrackOutputSink {
    TrackOutputFactory FACTORY = new TrackOutputFactory(9);

    void endTracks();

    void seekMap(SeekMap map);

    TrackOutput track(int i, int i2);
}
