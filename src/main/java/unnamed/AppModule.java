package unnamed;

import android.content.Context;

/** The app's own module, made with the application context. */
public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
