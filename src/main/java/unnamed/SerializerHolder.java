package unnamed;

import kotlin.reflect.KClass;

/** A polymorphic serializer over one base class (kotlinx.serialization's PolymorphicSerializer). */
public final class SerializerHolder extends zb5 {
    public final KClass kClass;

    public SerializerHolder(KClass kClass) {
        super(kClass);
        this.kClass = kClass;
    }
}
