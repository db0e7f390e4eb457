package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The value stored in the app's device-id file, read once and cached. */
public final class DeviceIdStore {
    public static final Object lock = new Object();
    public static DeviceIdStore instance;

    private final File file;
    public String cachedValue;

    public DeviceIdStore(Context context) {
        this.file = new File(context.getFilesDir(), "device_id");
    }

    public void init() {
        synchronized (this) {
            cachedValue = readValue();
        }
    }

    /** The file's text, or null when it is missing or unreadable. */
    public String readValue() {
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
