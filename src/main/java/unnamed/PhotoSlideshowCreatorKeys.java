/*
 * Holds a fully qualified view-model class name as a mutable static string.
 */
package unnamed;

public final class PhotoSlideshowCreatorKeys {
    public static String lazyClassKeyName = "renrevik.ui.image.live.ui.slideshow.PhotoSlideshowCreatorViewModel";
}
