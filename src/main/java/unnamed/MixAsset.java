package unnamed;

/** The thumbnail asset a built-in sky is created with. */
public interface MixAsset extends MediaAsset {
}
