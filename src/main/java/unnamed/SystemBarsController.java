package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

/** Holds rememberSaveableStateHolder as the root calls it. */
public abstract class SystemBarsController {
    public static SaveableStateHolder rememberHolder(Composer composer) {
        return SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }
}
