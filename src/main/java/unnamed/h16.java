package unnamed;

/** R8's name for kotlin-reflect's RuntimeTypeMapper instance: b maps a property to its JVM signature. */
public final class h16 {
    public static to0 a;

    public static g08 b(li5 descriptor) {
        return a.mapPropertySignature(descriptor);
    }
}
