package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.coroutines.CoroutineContext;

import java.util.List;

/** R8's name for foundation's Image(ImageBitmap, description, modifier, contentScale); the other parameters keep their defaults; and OutlinedTextField (g); M is CoroutineContext.plus; e is LazyVerticalGrid; n is Flow.collect. */
public final class wn0 {
    public static void b(pe bitmap, String contentDescription, Modifier modifier, ScaleMode contentScale, Composer composer, int changed) {
        R8MaterialShimsKt.imageBitmapShim(bitmap.real, contentDescription, UiModifier.unwrap(modifier), contentScale.real, composer, 0);
    }

    /**
     * material3 OutlinedTextField in the app's compressed call: value, onValueChange, modifier, label, leadingIcon,
     * singleLine (bit 17 of defaults clear), shape and colours; the other arguments take the library defaults.
     */
    public static void g(String value, bf2 onValueChange, ne4 modifier, boolean enabled, Object textStyle, nv0 label, nv0 leadingIcon,
            Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape,
            o07 colors, Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldShimKt.outlinedTextFieldShim(value, onValueChange, modifier == null ? null : UiModifier.unwrap(modifier),
                label == null ? null : ((ComposableLambda) label).real, leadingIcon == null ? null : ((ComposableLambda) leadingIcon).real,
                (defaults & (1 << 17)) == 0 && singleLine, shape, colors == null ? null : colors.real, composer, 0);
    }

    public static CoroutineContext M(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, -, userScrollEnabled, -, content). */
    public static void e(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Arrangement.Horizontal horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        LazyGridShimKt.lazyVerticalGridShim(columns, modifier == null ? Modifier.Companion : UiModifier.unwrap(modifier), state, contentPadding,
                verticalArrangement, horizontalArrangement, userScrollEnabled, content, defaults, composer, 0);
    }

    /** KClassifiers.createType$default: a type over classifier (mask bit 1 no arguments, bit 2 not nullable). */
    public static r2 q(Object classifier, List arguments, boolean nullable, int mask) {
        return new r2(classifier, (mask & 1) != 0 || arguments == null ? xw1.a : arguments, (mask & 2) == 0 && nullable);
    }

    /** flow.collect with an app (value, continuation) action, which always receives an r21. */
    public static Object n(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation continuation) {
        return flow.collect((value, c) -> action.invoke(value, r21.of(c)), continuation);
    }

    /** A read-only view of the list (coil's toImmutableList). */
    public static List O(List list) {
        return java.util.Collections.unmodifiableList(list);
    }
}
