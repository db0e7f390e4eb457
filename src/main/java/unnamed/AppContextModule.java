package unnamed;

import android.content.Context;

/** The component's module holding the application context. */
public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }
}
