/*
 * Holds a fully qualified view-model class name in a static string, assigned at class load.
 */
package unnamed;

public final class ViewModelKeys2
{
    public static String lazyClassKeyName;

    static {
        lazyClassKeyName = "renrevik.ui.image.live.ui.parallax.Image3DParallaxViewModel";
    }

}
