package unnamed;

/** protobuf-lite's Internal.EnumLite under another name; the same type as NumberedEnum. */
public interface ProtoEnum extends NumberedEnum {
}
