/*
 * Gives callers one shared default configuration to pass to the type mapper.
 */
package unnamed;

/** kotlin-reflect's TypeMappingConfigurationImpl default. */
public final class TypeMappingConfigs {
    public static final MappingConfig defaultConfig = MappingConfig.defaultConfig;
}
