package unnamed;

/** The Alipay SDK's dynamic configuration as the statistics stash reads it; no configuration reaches it here, so stash writes run on the caller's thread. */
public final class GlobalConfig {
    private static final GlobalConfig instance = new GlobalConfig();

    public static GlobalConfig getInstance() {
        return instance;
    }

    public boolean isAsyncStash() {
        return false;
    }
}
