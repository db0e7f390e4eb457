package unnamed;

/** kotlin-reflect's TypeMappingMode: how a type is mapped (here only the default). */
public final class MappingMode {
    public static final MappingMode defaultMode = new MappingMode();
}
