package unnamed;

/** The home grid's Rounded.PhotoLibrary icon, built on first use. */
public final class PhotoIconHolder {
    public static VectorIcon photoLibraryIcon;
}
