// Stands for the Alipay SDK's internal configuration, not served here.
package unnamed;

/** The SDK's configuration: whether statistics go to the alternate endpoint (not set here). */
public final class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();
    public boolean useAlternate;

    public static ConfigStore instance() {
        return INSTANCE;
    }
}
