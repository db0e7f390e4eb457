package unnamed;

import android.content.Context;

/** The store behind the service holder: made once per process for a context and a store name. */
public final class ServiceStore {
    public static ServiceStore instance;

    public final Context context;
    public final String name;

    public ServiceStore(Context context, String name) {
        this.context = context.getApplicationContext();
        this.name = name;
    }
}
