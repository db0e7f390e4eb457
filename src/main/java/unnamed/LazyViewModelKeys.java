package unnamed;

/** The map key of PhotoSlideshowCreatorViewModel: its class name, held as a string. */
public final class LazyViewModelKeys {
    public static String lazyClassKeyName = "renrevik.ui.image.live.ui.slideshow.PhotoSlideshowCreatorViewModel";
}
