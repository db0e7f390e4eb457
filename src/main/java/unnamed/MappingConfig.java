package unnamed;

/** kotlin-reflect's TypeMappingConfiguration (here only the default). */
public final class MappingConfig {
    public static final MappingConfig defaultConfig = new MappingConfig();
}
