package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty item list a panel shows while its items load. */
public final class EmptyItems {
    public static final List<Object> instance = Collections.emptyList();
    public static final List<Object> INSTANCE = instance;

    private EmptyItems() {
    }
}
