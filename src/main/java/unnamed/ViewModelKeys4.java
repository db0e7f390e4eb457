package unnamed;

/** The map key of LayeredMotionCreatorViewModel: its class name, held as a string. */
public final class ViewModelKeys4 {
    public static String lazyClassKeyName = "renrevik.ui.image.live.ui.layered.LayeredMotionCreatorViewModel";
}
