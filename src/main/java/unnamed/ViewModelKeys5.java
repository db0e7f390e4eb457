package unnamed;

/** The map key of VideoToImageConverterViewModel: its class name, held as a string. */
public final class ViewModelKeys5 {
    public static String lazyClassKeyName = "renrevik.ui.image.live.ui.converter.VideoToImageConverterViewModel";
}
