/*
 * Holds one mutable static string containing a fully qualified class name.
 */
package unnamed;

public final class LazyClassKeys {
    public static String lazyClassKeyName = "renrevik.ui.image.live.ui.collage.VideoCollageViewModel";
}
