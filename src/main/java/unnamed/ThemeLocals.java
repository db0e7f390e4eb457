package unnamed;

/** The app theme's composition local under more names. */
public final class ThemeLocals {
    public static final nr6 local = LocalThemeColors.CURRENT, theme = local, current = local, LOCAL_THEME_COLORS = local;
}
