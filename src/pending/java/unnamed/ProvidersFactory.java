/*
 * Factory whose get returns one of three objects, chosen by id, each built from the wrapped km5.
 * Id 0 returns the Context's package name, id 1 returns a p66 built from the Context, p66.d and a
 * fixed name string, and any other id returns a zp0 built from a w63's stored Context with new rl5
 * and vh5 dependencies.
 */
package unnamed;

import android.content.Context;

public final class ProvidersFactory implements k52 {
    public final int id;
    public final km5 provider;

    public ProvidersFactory(km5 context, int id) {
        this.id = id;
        this.provider = context;
    }

    @Override
    public final Object get() {
        int i = this.id;
        km5 context2 = this.provider;
        switch (i) {
            case 0: {
                String packageName = ((Context) context2.get()).getPackageName();
                // A null package name is reported through at1.s with a message, and null is then
                // returned anyway.
                if (packageName == null) {
                    at1.s("Cannot return null from a non-@Nullable @Provides method");
                    packageName = null;
                }
                return packageName;
            }
            case 1: {
                Context context = (Context) context2.get();
                int schemaVersion = Integer.valueOf(p66.d);
                return new p66(context, schemaVersion, "com.google.android.datatransport.events");
            }
            default: {
                // This branch casts the provider to w63 and reads its field a directly instead of
                // calling get.
                Context context = (Context) ((w63) context2).a;
                rl5 firstDependency = new rl5(18);
                vh5 secondDependency = new vh5(16);
                return new zp0(context, firstDependency, secondDependency, 8);
            }
        }
    }
}
