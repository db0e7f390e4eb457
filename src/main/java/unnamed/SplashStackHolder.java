package unnamed;

/** The splash service route object (ServiceStacks.Splash, ne6) as its serializer names it. */
public final class SplashStackHolder {
    public static final ne6 INSTANCE = ne6.INSTANCE;

    private SplashStackHolder() {
    }
}
