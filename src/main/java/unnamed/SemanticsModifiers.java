/*
 * Unwraps the UiModifier, applies Compose's semantics modifier with the merge flag and property
 * block, and wraps the result in a new UiModifier.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Compose's Modifier.semantics. */
public final class SemanticsModifiers {
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return new UiModifier(SemanticsModifierKt.semantics(UiModifier.unwrap(modifier), mergeDescendants, properties));
    }
}
