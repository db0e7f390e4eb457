package unnamed;

import android.util.Log;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;

/** The Alipay SDK's statistics record as R8 kept it in the app: entries put under a key, errors with their detail, formatted into one line for the stash. */
public final class StatisticsLogger {
    private final Map<String, String> entries = new LinkedHashMap<>();

    public synchronized void put(String key, String value) {
        entries.put(key, value);
    }

    /** An error entry: its message and detail joined by "|". */
    public synchronized void putError(String key, String message, String detail) {
        entries.put(key, message + "|" + detail);
    }

    /** The record for key: the key, then each entry as name=value, joined by ";". */
    public synchronized String format(String key) {
        StringBuilder record = new StringBuilder(key);
        for (Map.Entry<String, String> entry : entries.entrySet()) {
            record.append(';').append(entry.getKey()).append('=').append(entry.getValue());
        }
        return record.toString();
    }

    public static String stackTraceOf(Throwable error) {
        StringWriter writer = new StringWriter();
        error.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    /** A progress event of the statistics code, logged under its tag. */
    public static void reportEvent(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logStackTrace(Throwable error) {
        Log.w("mspl", stackTraceOf(error));
    }
}
