/*
 * Unwraps the app's wrapper types and forwards them to the Kotlin top-bar shim.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior); the nulls keep their defaults. */
public final class AppBars {
    private AppBars() {
    }

    /**
     * Modifier, actions, expandedHeight, windowInsets, p8, changed and defaults are ignored.
     */
    public static void topBar(ComposableLambda title, UiModifier modifier, ComposableLambda navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, AppBarColors colors, AppBarBehavior scrollBehavior, Object p8,
            Composer composer, int changed, int defaults) {
        // title, navigationIcon and colors must be non-null; a null scroll behavior gives a bar
        // that ignores scrolling.
        AppBarShimsKt.scrollingTopAppBarShim((Function2) title.real, (Function2) navigationIcon.real, colors.real,
                scrollBehavior == null ? null : scrollBehavior.real, composer, 0);
    }
}
