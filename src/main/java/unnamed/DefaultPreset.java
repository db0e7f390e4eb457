/*
 * Preset with a shared DEFAULT instance: null name, value 2.
 */
package unnamed;

public final class DefaultPreset extends Preset {
    public static final DefaultPreset DEFAULT = new DefaultPreset(null, 2);

    public DefaultPreset(String name, int value) {
        super(name, value);
    }
}
