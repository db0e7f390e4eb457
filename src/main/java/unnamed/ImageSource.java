package unnamed;

/** Where a template card's still image comes from: a loaded bitmap or a bundled asset path. */
public interface ImageSource {
}
