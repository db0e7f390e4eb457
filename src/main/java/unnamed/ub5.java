package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's outlined Spacer(modifier): composer first, changed dropped. */
public final class ub5 {
    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(UiModifier.unwrap(modifier), composer, 0);
    }
}
