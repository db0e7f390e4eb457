/*
 * Java-side wrappers for two modifier calls. padding sends one value to all four sides, so 8f
 * gives 8 dp on each side.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** foundation's padding(all) and ui's graphicsLayer(block) on any modifier. */
public final class ModifierExtensions {
    public static UiModifier padding(Modifier modifier, float all) {
        return new UiModifier(ModifierShimsKt.paddingShim(UiModifier.unwrap(modifier), all, all, all, all));
    }

    public static UiModifier graphicsLayer(Modifier modifier, Function1 block) {
        // The modifier is rewrapped through UiModifier.ui before FloatStates adds the layer block.
        return FloatStates.withLayerBlock(UiModifier.ui(modifier), block);
    }
}
