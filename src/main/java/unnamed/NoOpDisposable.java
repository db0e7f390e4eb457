/*
 * Implements on1 with a dispose method that does nothing.
 */
package unnamed;

public final class NoOpDisposable implements on1 {
    @Override
    public void dispose() {
    }
}
