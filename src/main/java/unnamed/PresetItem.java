package unnamed;

/** A particle/dispersion preset: a thumbnail, its name and catalog code; it names no sprite sheet. */
public final class PresetItem extends MotionPreset {
    public PresetItem(int thumbnail, String name, String id) {
        super(name, id, null, thumbnail);
    }
}
