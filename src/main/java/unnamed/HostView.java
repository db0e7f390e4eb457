package unnamed;

import android.os.Handler;

/** kotlinx-coroutines-android's HandlerContext (a dispatcher on an Android Handler) as HandlerDisposable reads it: its handler. */
public class HostView {
    public final Handler handler;

    public HostView(Handler handler) {
        this.handler = handler;
    }
}
