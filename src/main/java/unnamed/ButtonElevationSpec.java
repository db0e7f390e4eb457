package unnamed;

/** material3's buttonElevation as R8 outlined it before a composer exists: the resting elevation in dp (NaN: the library's), the others the library's. */
public final class ButtonElevationSpec {
    public final float defaultElevation;

    public ButtonElevationSpec(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
