package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The portrait screen's picker result (kind 2): a picked image becomes the screen's URI; a cancelled pick changes nothing. */
public final class PickedUriCallback implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableStateFlow uriState;
    public final int kind;

    public PickedUriCallback(CoroutineScope scope, Context context, MutableStateFlow uriState, int kind) {
        this.scope = scope;
        this.context = context;
        this.uriState = uriState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            uriState.setValue(uri);
        }
        return Unit.INSTANCE;
    }
}
