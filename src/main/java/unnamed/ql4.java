/*
 * Adds one text context menu component to a builder scope, first turning the app's wrapper types
 * into the foundation component they stand for.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;

/** R8's name for the text menu builder's component list (a MutableVector): a adds one. */
public final class ql4 {
    private final TextContextMenuBuilderScope scope;

    public ql4(TextContextMenuBuilderScope scope) {
        this.scope = scope;
    }

    public void a(Object component) {
        // An e07 gives up the component it wraps and a c07 becomes the shared separator; any other
        // argument must already be a foundation component, or the cast throws ClassCastException.
        TextContextMenuComponent real = component instanceof e07 ? ((e07) component).real
                : component instanceof c07 ? TextContextMenuSeparator.INSTANCE : (TextContextMenuComponent) component;
        this.scope.addComponent$foundation_release(real);
    }
}
