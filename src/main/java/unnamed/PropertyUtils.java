package unnamed;

/** Whether a synthetic property is declared at top level (in a package, not a class). */
public final class PropertyUtils {
    private PropertyUtils() {
    }

    public static boolean isTopLevel(ImplicitProperty property) {
        return !(property.getContainer() instanceof KClassRef);
    }
}
