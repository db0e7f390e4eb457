/*
 * Selector that ignores its first argument and always returns the second.
 */
package unnamed;

public final class SecondArgumentSelector extends ArgumentSelector {
    @Override
    public final Object select(Object o1, Object o2) {
        return o2;
    }

    public SecondArgumentSelector(SelectorSource source) {
        super(source);
    }
}
