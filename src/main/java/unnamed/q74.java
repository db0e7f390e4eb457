package unnamed;

/** The app theme's composition local under its R8 name. */
public final class q74 {
    public static final nr6 a = LocalThemeColors.CURRENT;
}
