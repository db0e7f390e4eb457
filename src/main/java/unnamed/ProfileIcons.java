package unnamed;

/** The profile button's Rounded.Person icon, built on first use. */
public final class ProfileIcons {
    public static VectorIcon personIcon;
}
