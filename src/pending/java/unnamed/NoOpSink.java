/*
 * Single shared ResultSaver instance whose onDetached callback does nothing.
 */
package unnamed;

public final class NoOpSink extends ResultSaver {
    public static final NoOpSink INSTANCE = new NoOpSink();

    @Override
    public final void onDetached() {
    }
}
