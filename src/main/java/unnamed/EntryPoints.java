package unnamed;

/** Hilt's EntryPoints: a component seen through one of its entry-point interfaces. */
public final class EntryPoints {
    public static Object get(Object component, Class entryPoint) {
        return entryPoint.cast(component);
    }
}
