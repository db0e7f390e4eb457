/*
 * Composes one context-menu item. invoke gets the label text from the label factory inside the
 * current composition, then passes it with the leading icon and the click action to foundation's
 * ContextMenuItem. The item is always enabled and uses the plain Modifier. render calls invoke
 * with the same arguments, so a restart draws the item again.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** One context-menu item's composable (foundation's ContextMenuScope.item body): the label, icon and click drawn as foundation's ContextMenuItem. */
public final class SlotContent implements Function3<Object, Object, Object, Object> {
    public final ContentFactory label;
    public final Object host;
    public final ComposableLambda leadingIcon;
    public final Invokable onClick;

    public SlotContent(ContentFactory label, Object host, ComposableLambda leadingIcon, Invokable onClick) {
        this.label = label;
        this.host = host;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object colors, Object composer, Object changed) {
        // The raw composer becomes the app's composer state once. The label call and the menu item
        // both use this same state, so they compose in one group sequence.
        ComposerState state = ComposerState.from(composer);
        // The trailing 0 passes no changed bits, so the label is resolved fresh on each
        // composition.
        String text = (String) this.label.invoke(state, 0);
        // The colours argument must be a HostScope, because only its real value is handed on. The
        // trailing zeros pass no changed or default bits.
        ContextMenuUi_androidKt.ContextMenuItem(text, true, ((HostScope) colors).real, Modifier.Companion, (Function3) this.leadingIcon, (Function0) this.onClick,
                state, 0, 0);
        return Unit.INSTANCE;
    }

    /** The item's restart: draws it again with the same colours. */
    public final void render(Object colors, UiComposer composer, int changed) {
        // The composer goes through invoke's conversion, so a restart and a first draw take the
        // same path.
        invoke(colors, composer, changed);
    }
}
