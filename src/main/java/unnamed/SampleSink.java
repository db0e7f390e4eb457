package unnamed;

/** media3's extractor TrackOutput as the NAL unit tracker names it. */
public interface SampleSink extends TrackOutput {
}
