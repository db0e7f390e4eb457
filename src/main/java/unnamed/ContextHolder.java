/*
 * Lets an Android Context be attached and the current one read back.
 */
package unnamed;

import android.content.Context;

public interface ContextHolder {
    void attach(Context context);

    Context getCurrentContext();
}
