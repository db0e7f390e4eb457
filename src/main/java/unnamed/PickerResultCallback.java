package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The converter's picker result (kind 3): a picked video Uri becomes the selected one; a cancelled pick changes nothing. */
public final class PickerResultCallback implements SingleArgFunction {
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
