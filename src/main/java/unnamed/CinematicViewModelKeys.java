/*
 * Holds a view-model class's qualified name in a non-final static string.
 */
package unnamed;

public final class CinematicViewModelKeys {
    public static String lazyClassKeyName = "renrevik.ui.image.live.ui.cinematic.PortraitCinematicViewModel";
}
