package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

/**
 * Controls the look of the status and navigation bars; this base (NoOpPlaceholder) changes nothing. Also holds
 * rememberSaveableStateHolder as the root calls it, and render, the composable that applies the bars' look.
 */
public abstract class SystemBarsController {
    public static SaveableStateHolder rememberHolder(Composer composer) {
        return SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }

    public boolean isLightStatusBar() {
        return false;
    }

    public void setTranslucentNavigation(boolean translucent) {
    }

    public void setTranslucentStatus(boolean translucent) {
    }

    public static void render(ze2 lightStatus, ze2 lightNavigation, Composer composer, int changed) {
        SystemBarsShimKt.systemBarsAppearance(lightStatus, lightNavigation, composer, changed);
    }
}
