/*
 * Exposes the int flags field of Metadata2 through the vl4 methods: get boxes the current value
 * and u stores the int value of any Number it is given. FLAGS is one shared instance.
 */
package unnamed;

public final class FlagsProperty extends vl4 {
    public static final FlagsProperty FLAGS = new FlagsProperty(Metadata2.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((Metadata2) obj).flags);
    }

    @Override
    public final void u(Object obj, Object obj2) {
        ((Metadata2) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
