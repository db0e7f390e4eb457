package unnamed;

/** The colour preset list's state: a is set while no colour preset is applied (the header's choice). */
public final class PresetSelection {
    public final boolean a;

    public PresetSelection(boolean a) {
        this.a = a;
    }
}
