package unnamed;

/** A property's JVM getter and setter signatures; either may be null. */
public final class JvmPropertySignature {
    public final MethodSignature getter;
    public final MethodSignature setter;

    public JvmPropertySignature(MethodSignature getter, MethodSignature setter) {
        this.getter = getter;
        this.setter = setter;
    }
}
