package unnamed;

/** The entry TypedFunction's kind 0 adds after the twelve RegistryEntries. */
public final class ExtraEntries {
    public static final Object ENTRY = new Object();
}
