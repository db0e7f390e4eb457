package unnamed;

/** R8's name for the holder of the app theme's local. */
public final class q74 {
    public static final nr6 a = new nr6(R8ThemeShimsKt.getAppThemeLocal());
}
