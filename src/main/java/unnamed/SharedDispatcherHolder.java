/*
 * Creates one shared StaticValueHolder, backed by a DefaultValueFactory of kind 2, when the class
 * initializes.
 */
package unnamed;

public abstract class SharedDispatcherHolder {
    public static final StaticValueHolder shared;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(2);
        shared = new StaticValueHolder(factory);
    }
}
