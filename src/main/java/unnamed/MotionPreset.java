package unnamed;

/** One effect preset of the cinemagraph: its name (the effect id in state), its short catalog code (the label under its thumbnail), its sprite sheet in the assets (null when it has none) and its thumbnail. */
public abstract class MotionPreset {
    public final String name;
    public final String id;
    public final String label;
    public final String assetPath;
    public final int iconRes;

    protected MotionPreset(String name, String id, String assetPath, int iconRes) {
        this.name = name;
        this.id = id;
        this.label = id;
        this.assetPath = assetPath;
        this.iconRes = iconRes;
    }
}
