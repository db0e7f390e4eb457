package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics.areEqual under its R8 name; y is Compose's Modifier.onSizeChanged (the block gets the packed size), n Modifier.drawBehind. */
public final class a93 {
    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static ne4 y(Modifier modifier, Function1 onSizeChanged) {
        return new UiModifier(R8LayoutShimsKt.onSizeChangedShim(UiModifier.unwrap(modifier), onSizeChanged));
    }

    public static ne4 n(Modifier modifier, Function1 onDraw) {
        return new UiModifier(DrawModifierKt.drawBehind(UiModifier.unwrap(modifier), onDraw));
    }

    /** gz5's local's default (SwitchSupplier 21), a value the first commit doesn't show (none). */
    public static final Object u = null;
}
