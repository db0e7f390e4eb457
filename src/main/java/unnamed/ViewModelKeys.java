/*
 * Holds a mutable static string naming a collage view model class.
 */
package unnamed;

public final class ViewModelKeys {

    public static String lazyClassKeyName = "renrevik.ui.image.live.ui.collage.VideoCollageViewModel";
}
