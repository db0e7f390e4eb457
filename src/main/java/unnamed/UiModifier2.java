package unnamed;

/** The home grid's Rounded.Transform icon, built on first use. */
public final class UiModifier2 {
    public static VectorIcon transformIcon;
}
