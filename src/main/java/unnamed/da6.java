/*
 * Applies a semantics block to a wrapped modifier by unwrapping it, calling Compose's semantics,
 * then wrapping the result again.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** R8's name for Compose UI's Modifier.semantics(mergeDescendants, properties). */
public final class da6 {
    public static ne4 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return new UiModifier(SemanticsModifierKt.semantics(UiModifier.unwrap(modifier), mergeDescendants, properties));
    }
}
