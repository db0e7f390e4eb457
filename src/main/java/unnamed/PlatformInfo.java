package unnamed;

import android.os.Build;

/** The running API level, boxed (kotlin's platform check reads it). */
public final class PlatformInfo {
    public static final Integer apiLevel = Build.VERSION.SDK_INT;
}
