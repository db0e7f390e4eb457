package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The metadata of a typed route entry, by kind; the app's entries declare none. */
public class RouteTypedFunction implements Function1<Object, Map<String, Object>> {
    public final int kind;

    public RouteTypedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Map<String, Object> invoke(Object key) {
        return EmptyMetadata.INSTANCE;
    }
}
