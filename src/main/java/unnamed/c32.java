package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** R8's name for coil's Extras.Builder: a maps keys (o6) to values until the request is built. */
public final class c32 {
    public final Map a = new LinkedHashMap();
}
