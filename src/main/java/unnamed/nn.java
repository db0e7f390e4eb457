package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** R8's name for material3 TopAppBar: title, modifier, navigation icon and colors; actions, height, insets and scroll behavior keep their defaults. */
public final class nn {
    public static void a(nv0 title, Modifier modifier, nv0 navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, m67 colors, Object scrollBehavior, Object p8, Composer composer, int changed, int defaults) {
        R8MaterialShimsKt.topAppBarShim((Function2) ((ComposableLambda) title).real, UiModifier.unwrap(modifier), (Function2) ((ComposableLambda) navigationIcon).real, colors.real,
                composer, 0);
    }
}
