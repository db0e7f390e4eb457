package unnamed;

/** kotlin-reflect's ProtoBuf.Property: its flag bits and its JVM accessor signatures. */
public final class PropertyProto {
    public int flags;
    public JvmPropertySignature jvmSignature;
}
