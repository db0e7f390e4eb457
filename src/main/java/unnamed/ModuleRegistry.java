/*
 * Keeps a process-wide set of registered names plus a comma-joined text of them, and ignores
 * duplicates.
 */
package unnamed;

import java.util.HashSet;

public abstract class ModuleRegistry {

    public static final HashSet modules = new HashSet();
    public static String modulesText = "media3.common";

    public static synchronized void register(String str) {
        if (modules.add(str)) {
            modulesText = modulesText + ", " + str;
        }
    }
}
