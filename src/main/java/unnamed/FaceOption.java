package unnamed;

/** An option chosen on the hidden-face panel. */
public interface FaceOption {
}
