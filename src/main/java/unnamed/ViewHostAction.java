package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlinx.coroutines.CoroutineScope;

/** The photo picker's result handler (kind 0): a picked photo becomes the screen's Uri; a cancelled pick changes nothing. */
public final class ViewHostAction implements Invokable1 {
    private final MutableStateFlow uriState;

    public ViewHostAction(CoroutineScope scope, Context context, MutableStateFlow uriState, int kind) {
        this.uriState = uriState;
    }

    @Override
    public Object invoke(Object result) {
        if (result != null) {
            uriState.setValue((Uri) result);
        }
        return UnitValue.INSTANCE;
    }
}
