package unnamed;

/** A coloured smoke preset: a thumbnail, the smoke colour, its name and code, and the smoke sprite in the assets. */
public final class ColoredSmokePreset extends MotionPreset {
    public final int color;

    public ColoredSmokePreset(int thumbnail, int color, String name, String id, String assetPath) {
        super(name, id, assetPath, thumbnail);
        this.color = color;
    }
}
