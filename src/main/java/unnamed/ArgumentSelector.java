package unnamed;

/** Picks one of two arguments; the subclass says which. */
public abstract class ArgumentSelector {
    public final SelectorSource source;

    public ArgumentSelector(SelectorSource source) {
        this.source = source;
    }

    public abstract Object select(Object o1, Object o2);
}
