package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The picker result of the converter (kind 3) and the layered-motion screen (kind 1): a picked Uri becomes the selected one; a cancelled pick changes nothing. */
public final class PickerResultCallback implements SingleArgFunction, SingleArgInvokable {
    private final MutableStateHolder selectedUri;

    public PickerResultCallback(CoroutineScope scope, Context context, MutableStateHolder selectedUri, int kind) {
        this.selectedUri = selectedUri;
    }

    @Override
    public Object invoke(Object result) {
        if (result != null) {
            selectedUri.setValue((Uri) result);
        }
        return Unit.INSTANCE;
    }
}
