/*
 * Abstract Binder base for RemoteService implementations; DEFAULT_CODE is always 0.
 */
package unnamed;

import android.os.Binder;

public abstract class StubBase extends Binder implements RemoteService {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }
}
