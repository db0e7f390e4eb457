package unnamed;

/** kotlin-reflect's ReceiverParameterDescriptor: its type. */
public interface ReceiverParam {
    TypeRef getType();
}
