package unnamed;

/** A JVM method's name and descriptor. */
public final class MethodSignature {
    public final String name;
    public final String descriptor;

    public MethodSignature(String name, String descriptor) {
        this.name = name;
        this.descriptor = descriptor;
    }
}
