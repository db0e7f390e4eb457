// Stands for the Alipay SDK's internal global context holder, not served here.
package unnamed;

import android.content.Context;
import android.os.Build;

/** The SDK's process-wide state: the application context it was started with and the device info it reports. */
public final class AppGlobals {
    private static final AppGlobals INSTANCE = new AppGlobals();
    public Context context;

    public static AppGlobals instance() {
        return INSTANCE;
    }

    public String deviceInfo() {
        return Build.MANUFACTURER + ";" + Build.MODEL + ";" + Build.VERSION.RELEASE;
    }
}
