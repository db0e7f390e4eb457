package unnamed;

import kotlin.reflect.KClass;

/** R8's name for kotlinx.serialization's PolymorphicSerializer: a is the base class. */
public class zb5 {
    public final KClass a;

    public zb5(KClass a) {
        this.a = a;
    }
}
