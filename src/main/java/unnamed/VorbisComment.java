package unnamed;

/** media3's Vorbis comment metadata entry (a key and its value). */
@SuppressWarnings("deprecation")
public final class VorbisComment extends androidx.media3.extractor.metadata.flac.VorbisComment {
    public VorbisComment(String key, String value) {
        super(key, value);
    }
}
