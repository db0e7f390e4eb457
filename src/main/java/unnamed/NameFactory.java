/*
 * Passes the string straight to kotlin-reflect's Name.identifier.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

/** kotlin-reflect's Name.identifier. */
public final class NameFactory {
    public static Name identifier(String name) {
        return Name.identifier(name);
    }
}
