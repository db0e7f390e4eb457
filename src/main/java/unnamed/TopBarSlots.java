package unnamed;

/** The Mine page's top-bar slots (the compiler's ComposableSingletons): keyCacheB the title, keyCacheC the back icon. */
public final class TopBarSlots {
    public static final ComposableLambda keyCacheB = new ComposableLambda(-1349302442, new TitleText("我的"), false);
    public static final ComposableLambda keyCacheC = new ComposableLambda(1907541271, new BackIconContent(), false);
}
