package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's stringResource(id) as the collage screen calls it. */
public final class StringResources {
    public static String get(int id, Composer composer) {
        return ResourceComposables.getString(id, composer);
    }
}
