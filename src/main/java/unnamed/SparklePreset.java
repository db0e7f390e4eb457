package unnamed;

/** A sparkle preset: its name and code, a thumbnail, the sparkle sprite in the assets, and the look it applies. */
public final class SparklePreset extends MotionPreset {
    public final float brightness;
    public final float saturation;
    public final float contrast;

    public SparklePreset(String name, String id, int thumbnail, String assetPath, float brightness, float saturation, float contrast) {
        super(name, id, assetPath, thumbnail);
        this.brightness = brightness;
        this.saturation = saturation;
        this.contrast = contrast;
    }
}
