package unnamed;

/** The thumbnail asset a built-in sky reports as its version. */
public interface MediaAsset extends MediaVersion {
}
