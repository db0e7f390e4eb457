package unnamed;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's log calls; an instance also holds the WeChat pay result callback the paying view model waits on. */
public final class Logger {
    public Function1<PaymentResult, Unit> callback;

    public static void error(String message) {
        Log.e("Logger", message);
    }

    public static void reportError(String message) {
        Log.e("Logger", message);
    }
}
