package unnamed;

/** Options of a cinemagraph preview: whether its ambient sound starts by itself. */
public final class CinemagraphOptions {
    public final boolean autoPlay;

    public CinemagraphOptions(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }
}
