package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin-reflect's descriptor utilities: fq names, the callable's descriptor and the first matching overridden member. */
public final class DescriptorHelpers {
    public static Object fqNameOf(DescriptorRef descriptor) {
        return descriptor.getName();
    }

    public static Object fqNameUnsafe(DescriptorRef descriptor) {
        return descriptor.getName();
    }

    public static DescriptorRef asDescriptor(CallableRef callable) {
        return callable.getDescriptor();
    }

    /** The descriptor itself or the first overridden one, depth first, that the predicate accepts. */
    public static DescriptorRef firstOverridden(DescriptorRef descriptor, Function1 predicate) {
        if (Boolean.TRUE.equals(predicate.invoke(descriptor))) {
            return descriptor;
        }
        for (Object overridden : descriptor.getOverriddenDescriptors()) {
            DescriptorRef found = firstOverridden((DescriptorRef) overridden, predicate);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
