/*
 * Exposes a one-argument property whose getter is built lazily on first use and reused afterwards.
 * get, invoke, getAccessor and getGetter all go through that single lazily held getter, so
 * invoke(x) always equals get(x).
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public class LazyFunctionProperty extends ReflectedProperty implements UnaryProperty {

    @NotNull
    public final LazyValue lazyFunction;

    public LazyFunctionProperty(@NotNull DeclarationContainer owner, @NotNull String name, Object receiver, @NotNull PropertyMetadata metadata, @NotNull GetterSource getter) {
        super(owner, name, receiver, metadata, getter);
        // The GetterInitializer with index 0 supplies the getter stored in lazyFunction.
        this.lazyFunction = Lookups.lazyOf(LazyMode.PUBLICATION, new GetterInitializer(this, 0));
        Lookups.lazyOf(LazyMode.PUBLICATION, new GetterInitializer(this, 1));
    }

    @Override
    @NotNull
    public final PropertyAccessor getAccessor() {
        return (UnaryGetter) this.lazyFunction.getValue();
    }

    @Override
    public final Object get(Object obj) {
        return ((UnaryGetter) this.lazyFunction.getValue()).call(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        return get(obj);
    }

    @Override
    public ReflectedMember copy(DeclarationContainer owner, GetterSource getter) {
        // A copy keeps the name and metadata but takes the new owner and getter source, and it
        // drops any bound receiver by passing NO_RECEIVER.
        Object receiver = CallableRef.NO_RECEIVER;
        PropertyMetadata metadata = this.metadata;
        return new LazyFunctionProperty(owner, this.name, receiver, metadata, getter);
    }

    @Override
    @NotNull
    public final PropertyGetter getGetter() {
        return (UnaryGetter) this.lazyFunction.getValue();
    }
}
