/*
 * When invoked on a node's property receiver, sets the content description and registers a click
 * action that runs onClick. The kind argument is not stored.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A clickable canvas's semantics (kind 24): its description and a click action that runs onClick. */
public final class SemanticsSetup implements ValueCallback {
    private final String description;
    private final Action onClick;

    public SemanticsSetup(int kind, String description, Action onClick) {
        this.description = description;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, description);
        // The null label leaves the action unlabelled. The lambda returns true, which Compose
        // takes to mean the click was handled.
        SemanticsPropertiesKt.onClick(semantics, null, () -> {
            onClick.invoke();
            return true;
        });
        return UnitValue.INSTANCE;
    }
}
