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

    /** stringResource(id, formatArgs), as the template gallery calls it. */
    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** stringResource(id), as the template gallery names it. */
    public static String string(int id, Composer composer) {
        return ResourceComposables.getString(id, composer);
    }
}
