package unnamed;

import com.renrevik.motionflow.App;

/** R8 grab-bag: t = the app theme's colours, y = its text styles, s = Hilt's EntryPoints.get. */
public final class zh0 {
    public static ThemePalette t(Object composer) {
        return ThemeColors.colors(composer);
    }

    public static ThemeTypography y(Object composer) {
        return ThemeColors.typography(composer);
    }

    /** Hilt's EntryPoints.get: the application's component seen through an entry point. */
    public static Object s(Object application, Class entryPoint) {
        return entryPoint.cast(((App) application).getComponent());
    }
}
