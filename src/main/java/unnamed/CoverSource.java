package unnamed;

/** Where a music track's cover image comes from: a bundled asset path or a remote asset. */
public interface CoverSource {
}
