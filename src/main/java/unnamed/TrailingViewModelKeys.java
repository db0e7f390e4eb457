package unnamed;

/** The map key of VideoCollageViewModel: its class name, held as a string. */
public final class TrailingViewModelKeys {
    public static String lazyClassKeyName = "renrevik.ui.image.live.ui.collage.VideoCollageViewModel";
}
