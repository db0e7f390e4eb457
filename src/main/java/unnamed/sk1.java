package unnamed;

/** R8's DescriptorUtils: k is isCompanionObject, l isKind. */
public final class sk1 {
    public static boolean k(wa1 descriptor) {
        return descriptor instanceof we4 && "Companion".equals(String.valueOf(descriptor.getName()));
    }

    public static boolean l(wa1 descriptor, vo0 kind) {
        return descriptor instanceof Kinded && ((Kinded) descriptor).getKind() == kind;
    }

    /** A declaration that knows its class kind. */
    public interface Kinded {
        vo0 getKind();
    }
}
