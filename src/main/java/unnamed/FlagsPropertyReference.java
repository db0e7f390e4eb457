/*
 * Exposes field a of ik3 as a readable and writable property named flags, through the single
 * shared FLAGS instance.
 */
package unnamed;

public final class FlagsPropertyReference extends vl4 {
    public static final FlagsPropertyReference FLAGS = new FlagsPropertyReference(ik3.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((ik3) receiver).a);
    }

    /**
     * value must be a Number, and its intValue is what gets stored, so a Long of 5 is written as
     * 5.
     */
    @Override
    public final void u(Object receiver, Object value) {
        ((ik3) receiver).a = ((Number) value).intValue();
    }

    public FlagsPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
