package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Compose's stringResource in its compiled form. */
public final class ResourceComposables {
    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** An argument-less composable of the commit whose body is missing (SwitchFunction kind 19 restarts it): it draws nothing. */
    public static void content(int changed, ComposeContext composer) {
        composer.startRestartGroup(-1239541235);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
