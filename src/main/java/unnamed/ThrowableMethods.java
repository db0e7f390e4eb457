package unnamed;

import java.lang.reflect.Method;

/** Throwable's getSuppressed and addSuppressed looked up by reflection (for runtimes before API 19). */
public final class ThrowableMethods {
    public static final Method getSuppressedMethod = find("getSuppressed");
    public static final Method addSuppressedMethod = find("addSuppressed", Throwable.class);

    private static Method find(String name, Class<?>... parameters) {
        try {
            return Throwable.class.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
