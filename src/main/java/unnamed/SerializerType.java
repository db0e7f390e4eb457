package unnamed;

/** kotlinx-serialization-protobuf's ProtoIntegerType (how an integer property goes on the wire), which SerializerRef carries. */
public enum SerializerType {
    DEFAULT,
    SIGNED,
    FIXED
}
