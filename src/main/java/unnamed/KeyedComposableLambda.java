package unnamed;

/** A composable lambda made under a fixed key, as the screens' static slots hold it: the app's ComposableLambda. */
public final class KeyedComposableLambda extends ComposableLambda {
    public KeyedComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
