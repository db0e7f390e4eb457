package unnamed;

/** The map key of ImageToVideoCreatorViewModel: its class name, held as a string. */
public final class ViewModelKeys3 {
    public static String lazyClassKeyName = "renrevik.ui.image.live.ui.creator.ImageToVideoCreatorViewModel";
}
