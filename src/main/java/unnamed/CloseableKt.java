package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;

/** Context helpers of the app's component, and Hilt's createHiltViewModelFactory as the root calls it. */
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

    /** The app's generated factory (rn2) waits for its component, so the owner's default factory serves. */
    public static CreationScope rememberExtras(CreationScope delegate, Composer composer) {
        return delegate;
    }
}
