package unnamed;

import android.os.ext.SdkExtensions;

/** R8's outline of SdkExtensions.getExtensionVersion(R): the photo picker's limit needs extension 2 or newer on Android 11. */
public final class f6 {
    public static int a() {
        return SdkExtensions.getExtensionVersion(30);
    }
}
