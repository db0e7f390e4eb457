/*
 * Holds one shared SelectorLambda, constructed with 7, for reuse as a constant.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final SelectorLambda DEFAULT_INSTANCE = new SelectorLambda(7);
}
