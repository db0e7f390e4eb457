/*
 * Interface extending fg2 that supplies a jp0 configuration through getConfig.
 */
package unnamed;

public interface ConfigProvider extends fg2 {
    jp0 getConfig();
}
