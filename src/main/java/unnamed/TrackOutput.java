package unnamed;

/** media3's extractor TrackOutput under the name this code gives it. */
public interface TrackOutput extends androidx.media3.extractor.TrackOutput {
}
