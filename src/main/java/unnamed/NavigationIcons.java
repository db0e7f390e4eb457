package unnamed;

/** The AutoMirrored.Filled.ArrowBack icon. */
public final class NavigationIcons {
    /** AutoMirrored.Filled.ArrowBack (g60.p's cached icon). */
    public static VectorIcon arrowBack() {
        return g60.p();
    }
}
