/*
 * Exposes one LazyFunctionProperty as keys, values and a lookup function: getKeys and getValues
 * both return that same object, and invoke returns its get for the key.
 */
package unnamed;

/**
 * Getter that reads values through the wrapped {@link LazyFunctionProperty}.
 */
public final class MapFunctionWrapper extends PropertyGetter implements GetterFunction {

    public final LazyFunctionProperty map;

    public MapFunctionWrapper(LazyFunctionProperty map) {
        this.map = map;
    }

    @Override
    public final PropertyReference getKeys() {
        return this.map;
    }

    @Override
    public final Object invoke(Object key) {
        return this.map.get(key);
    }

    @Override
    public final CallableReference getValues() {
        return this.map;
    }
}
