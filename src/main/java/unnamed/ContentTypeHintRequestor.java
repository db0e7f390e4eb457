package unnamed;

/** The app theme's composition local, under the name ScreenContentLambda4 reads it. */
public final class ContentTypeHintRequestor {
    public static final nr6 themeColors = LocalThemeColors.CURRENT;
}
