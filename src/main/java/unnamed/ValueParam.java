package unnamed;

/** kotlin-reflect's ValueParameterDescriptor: its type. */
public interface ValueParam {
    TypeRef getType();
}
