package unnamed;

/** media3's Id3Frame under the name the frame copies extend. */
public abstract class Id3Frame extends androidx.media3.extractor.metadata.id3.Id3Frame {
    public Id3Frame(String id) {
        super(id);
    }
}
