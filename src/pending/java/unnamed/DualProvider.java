/*
 * Supplies a CanvasDrawable and a SecondComponent as a pair through two getters.
 */
package unnamed;

public interface DualProvider {
    CanvasDrawable getFirst();

    SecondComponent getSecond();
}
