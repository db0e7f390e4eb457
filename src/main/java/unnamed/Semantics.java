/*
 * Unwraps the given modifier, adds a semantics block with the given merge flag and property
 * function, and wraps the result in a new UiModifier. The class only holds this method; its
 * constructor is private.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Modifier.semantics(mergeDescendants, properties) as the clickable canvas calls it. */
public final class Semantics {
    private Semantics() {
    }

    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return new UiModifier(SemanticsModifierKt.semantics(UiModifier.unwrap(modifier), mergeDescendants, properties));
    }
}
