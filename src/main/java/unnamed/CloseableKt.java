package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.renrevik.motionflow.App;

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

    /** Hilt's createHiltViewModelFactory: the app component's factory (rn2) over the owner's default one. */
    public static CreationScope rememberExtras(CreationScope delegate, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AppComponent component = ((App) context.getApplicationContext()).getComponent();
        rn2 factory = new rn2(new ValuePair(component, new s71(component)));
        return new CreationScope(new HiltViewModelFactory(HiltViewModelKeys.names, delegate.real, factory));
    }
}
