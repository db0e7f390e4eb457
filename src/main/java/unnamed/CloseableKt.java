package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers of the app's component. */
public final class CloseableKt {
    /** The Application behind a context, unwrapping context wrappers. */
    public static Application asApplication(Context context) {
        Context current = context;
        while (!(current instanceof Application)) {
            if (!(current instanceof ContextWrapper)) {
                throw new IllegalStateException("Could not find an Application in the given context: " + context);
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (Application) current;
    }
}
