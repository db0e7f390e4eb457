package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's stringResource as the screens name it. */
public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return ResourceComposables.getString(id, composer);
    }

    public static String get(int id, Composer composer) {
        return ResourceComposables.getString(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return ResourceComposables.getString(id, composer);
    }
}
