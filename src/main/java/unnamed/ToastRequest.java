package unnamed;

import android.content.Context;

/** What the report flow's success toast needs: the context it shows in (its reader names it message). */
public final class ToastRequest {
    public final Context message;

    public ToastRequest(Context message) {
        this.message = message;
    }
}
