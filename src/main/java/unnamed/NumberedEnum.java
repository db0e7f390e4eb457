package unnamed;

/** protobuf-lite's Internal.EnumLite (an enum of the Kotlin metadata protos, with its wire number) under an invented name. */
public interface NumberedEnum {
    int getNumber();
}
