/*
 * AnimatedSource that also exposes a StateHolder through getStateHolder().
 */
package unnamed;

public interface AnimatedValueSource extends AnimatedSource {
    StateHolder getStateHolder();
}
