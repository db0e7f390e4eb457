package unnamed;

/** The back arrow of the editors' top bars (AutoMirrored.Filled.ArrowBack). */
public final class BackIcons {
    private BackIcons() {
    }

    public static VectorIcon getIcon() {
        return NavigationIcons.arrowBack();
    }
}
