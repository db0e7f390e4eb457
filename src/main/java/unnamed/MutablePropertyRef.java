package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** Kotlin's MutablePropertyReference1Impl (a `Type::property` reference that reads and writes) under the name this code gives it; setFlags is its set. */
public abstract class MutablePropertyRef extends MutablePropertyReference1Impl {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public abstract void setFlags(Object receiver, Object value);

    @Override
    public final void set(Object receiver, Object value) {
        setFlags(receiver, value);
    }
}
