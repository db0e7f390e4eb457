package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** R8's name for foundation's padding and offset modifiers. */
public final class kb7 {
    public static ne4 K(Modifier modifier, float all) {
        return new UiModifier(ModifierShimsKt.paddingShim(UiModifier.unwrap(modifier), all, all, all, all));
    }

    public static ne4 L(Modifier modifier, float horizontal, float vertical) {
        return new UiModifier(ModifierShimsKt.paddingAxesShim(UiModifier.unwrap(modifier), horizontal, vertical));
    }

    /** Modifier.offset { }: the block answers a packed IntOffset. */
    public static ne4 C(Modifier modifier, Function1 offset) {
        return new UiModifier(R8LayoutShimsKt.offsetShim(UiModifier.unwrap(modifier), offset));
    }
}
