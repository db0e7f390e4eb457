package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** material3 TopAppBar as the live screens call it: title, navigation icon and colors; the other slots keep their defaults. */
public final class TopBars {
    private TopBars() {
    }

    public static void topBar(nv0 title, Modifier modifier, nv0 navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            AppBarColors colors, Object scrollBehavior, Object p8, Composer composer, int changed, int defaults) {
        R8MaterialShimsKt.topAppBarShim((Function2) ((ComposableLambda) title).real, modifier == null ? Modifier.Companion : UiModifier.unwrap(modifier),
                (Function2) ((ComposableLambda) navigationIcon).real, colors.real, composer, 0);
    }
}
