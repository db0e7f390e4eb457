package unnamed;

/** kotlin-reflect's JvmProtoBufUtil: a property's accessor signatures from its metadata (none when absent). */
public final class JvmSignatures {
    public static JvmPropertySignature propertySignature(PropertyProto proto) {
        return proto.jvmSignature != null ? proto.jvmSignature : new JvmPropertySignature(null, null);
    }
}
