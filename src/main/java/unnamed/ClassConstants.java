package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** kotlin-reflect's tables of builtin members with special JVM signatures; this build maps none. */
public final class ClassConstants {
    public static final Set allowedNames = Collections.emptySet();
    public static final List listNames = Collections.emptyList();
    public static final Map mappedNames = Collections.emptyMap();
}
