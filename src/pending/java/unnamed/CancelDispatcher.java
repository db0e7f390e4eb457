/*
 * Cancellation listener that routes onCancel by kind. Kind 0 calls cancel(null) on the target as a
 * Binding. Every other kind treats the target as a TextFieldStyle whose state, when present, is
 * reset and then cleared with CANCELLED.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelDispatcher implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Binding) obj).cancel(null);
                return;
            default:
                TextFieldStyle textFieldStyle = (TextFieldStyle) obj;
                if (textFieldStyle != null) {
                    CancelableState textFieldState = textFieldStyle.state;
                    if (textFieldState != null) {
                        textFieldState.reset(CancelReason.CANCELLED);
                    }
                    // The state field is read again rather than reused, so clear acts on whatever
                    // reset left there and is skipped if that is null.
                    CancelableState textFieldState2 = textFieldStyle.state;
                    if (textFieldState2 != null) {
                        textFieldState2.clear(CancelReason.CANCELLED);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
