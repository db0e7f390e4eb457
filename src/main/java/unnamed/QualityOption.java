package unnamed;

/** One export quality choice of the cinemagraph editor: output height, its label and a short description. */
public final class QualityOption {
    public final int height;
    public final String label;
    public final String description;

    public QualityOption(int height, String label, String description) {
        this.height = height;
        this.label = label;
        this.description = description;
    }
}
