/*
 * A semantics property block that sets the receiver node's content description to the stored text.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/** A semantics block; kind 0 gives the node text as its content description. */
public final class SemanticsLambda implements bf2 {
    public final String text;
    public final int kind;

    public SemanticsLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // kind is not read here, so every instance sets the content description whatever its kind.
        // A receiver that is not a SemanticsPropertyReceiver fails the cast.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.text);
        return Unit.INSTANCE;
    }
}
