package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONObject;

/** The cashier's statistic record: key to value entries, stored as a JSON object. */
public final class StatRecord {
    public final Map entries = new HashMap();

    /** An empty record. */
    public StatRecord(int kind) {
    }

    /** The record stored as json. */
    public StatRecord(String json) throws Exception {
        JSONObject object = new JSONObject(json);
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            entries.put(key, object.getString(key));
        }
    }

    public String serialize() {
        return new JSONObject(entries).toString();
    }
}
