/*
 * Invokable that creates a new PageState on every call, from initialIndex, 0.0 and the count
 * provider.
 */
package unnamed;

public final class TransitionFactory implements Invokable {

    public final int initialIndex;

    public final Invokable countProvider;

    public TransitionFactory(int initialIndex, Invokable countProvider) {
        this.initialIndex = initialIndex;
        this.countProvider = countProvider;
    }

    @Override
    public final Object invoke() {
        return new PageState(initialIndex, 0.0F, countProvider);
    }
}
