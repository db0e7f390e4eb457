package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty metadata map of an entry that declares none. */
public final class EmptyMetadata extends AbstractMap<String, Object> {
    public static final EmptyMetadata INSTANCE = new EmptyMetadata();

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return Collections.emptySet();
    }
}
