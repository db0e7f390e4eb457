/*
 * Passes the root's navigation arguments to navigation3's NavDisplay. It unwraps the app's
 * modifier first, and where the caller gives null it supplies a top-start alignment and a new
 * single-pane scene strategy.
 */
package unnamed;

import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation3.scene.SceneStrategy;
import androidx.navigation3.scene.SinglePaneSceneStrategy;
import androidx.navigation3.ui.NavDisplayKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The root's NavDisplay call (one changed int), with NavDisplay's defaults in place of the nulls it passes. */
public final class NavDisplays {
    public static void display(List backStack, Modifier modifier, Alignment contentAlignment, Function0 onBack,
            List entryDecorators, SceneStrategy sceneStrategy, SizeTransform sizeTransform, Function1 transitionSpec,
            Function1 popTransitionSpec, Function2 predictivePopTransitionSpec, Function1 entryProvider, Composer composer,
            int changed) {
        // Only the alignment and the scene strategy are replaced. Other nulls, such as the
        // transition specs, reach NavDisplay as they are, and the last two ints are always 0.
        NavDisplayKt.NavDisplay(backStack, UiModifier.unwrap(modifier),
                contentAlignment != null ? contentAlignment : Alignment.Companion.getTopStart(), onBack, entryDecorators,
                sceneStrategy != null ? sceneStrategy : new SinglePaneSceneStrategy(), sizeTransform, transitionSpec,
                popTransitionSpec, predictivePopTransitionSpec, entryProvider, composer, changed, 0, 0);
    }
}
