package unnamed;

/** The back icon (AutoMirrored.Filled.ArrowBack) of the live-photo screens' top bars. */
public final class ColorProvider {
    public static VectorIcon current() {
        return NavigationIcons.arrowBack();
    }
}
