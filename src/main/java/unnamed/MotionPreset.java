package unnamed;

/** One effect preset of the cinemagraph: its name (the effect id in state), its short catalog code and its sprite sheet in the assets (null when it has none). */
public abstract class MotionPreset {
    public final String name;
    public final String id;
    public final String assetPath;

    protected MotionPreset(String name, String id, String assetPath) {
        this.name = name;
        this.id = id;
        this.assetPath = assetPath;
    }
}
