package unnamed;

import com.renrevik.motionflow.App;

/** R8 grab-bag: t = the app theme's colours, y = its text styles, x = the Filled.Pause icon, s = Hilt's EntryPoints.get. */
public final class zh0 {
    private static q13 pause;

    public static ThemePalette t(Object composer) {
        return ThemeColors.colors(composer);
    }

    public static ThemeTypography y(Object composer) {
        return ThemeColors.typography(composer);
    }

    /** Filled.Pause, built on the first call and cached. */
    public static q13 x() {
        if (pause != null) {
            return pause;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorPathBuilder path = PathStarts.beginAt(6.0F, 19.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(14.0F);
        path.close();
        path.moveTo(14.0F, 5.0F);
        path.verticalLineToRelative(14.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(-4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.black), null, 1.0F, 0, 2, 1.0F, 14336);
        pause = new q13(builder.build().toImageVector());
        return pause;
    }

    /** Hilt's EntryPoints.get: the application's component seen through an entry point. */
    public static Object s(Object application, Class entryPoint) {
        return entryPoint.cast(((App) application).getComponent());
    }
}
