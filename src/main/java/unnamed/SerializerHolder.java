package unnamed;

import kotlin.reflect.KClass;

/** A polymorphic serializer over one base class (kotlinx.serialization's PolymorphicSerializer). */
public final class SerializerHolder {
    public final KClass kClass;

    public SerializerHolder(KClass kClass) {
        this.kClass = kClass;
    }
}
