package unnamed;

/** Another name of the app's ComposableLambda, as the picker's shared content blocks are typed. */
public final class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Runs the block with its one argument, as its restart calls it. */
    public final Object call(Object arg, UiComposer composer, int changed) {
        return invoke(arg, composer, changed);
    }
}
