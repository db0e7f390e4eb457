package unnamed;

/** The map key of VideoFilmstripPosterViewModel: its class name, held as a string. */
public final class FinalViewModelKeys {
    public static String lazyClassKeyName = "renrevik.ui.image.live.ui.filmstrip.VideoFilmstripPosterViewModel";
}
