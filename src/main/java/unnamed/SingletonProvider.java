package unnamed;

/** A singleton binding: builds its object once through the wrapped provider and hands that out. */
public final class SingletonProvider implements InstanceProvider {
    private final InstanceProvider source;
    private volatile Object instance;

    public SingletonProvider(InstanceProvider source) {
        this.source = source;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = source.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
