/*
 * A no-argument function reference whose invoke reads the bound receiver's context menu data and
 * wraps it, whatever the stored kind.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound function reference (Kotlin's FunctionReferenceImpl); kind 2 is TextContextMenuDataProvider::data. */
public final class lc extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public lc(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The constructor's receiver must be a TextContextMenuDataProvider or this cast throws.
        // Each call builds a new wrapper around the data.
        return new rz6(((TextContextMenuDataProvider) this.receiver).data());
    }
}
