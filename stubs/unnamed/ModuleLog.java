// Stands for Countly's ModuleLog (the Countly SDK, not served here): the SDK's logger, writing to the Android log.
package unnamed;

import android.util.Log;

public class ModuleLog {
    public void error(String message, Throwable error) {
        Log.e("Countly", message, error);
    }
}
