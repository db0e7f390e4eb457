package unnamed;

/** A named preset with its value. */
public class Preset {
    public final String name;
    public final int value;

    public Preset(String name, int value) {
        this.name = name;
        this.value = value;
    }
}
