package unnamed;

/** How the cinemagraph photo is animated. */
public enum AnimationMethod {
    OPTICAL_FLOW
}
