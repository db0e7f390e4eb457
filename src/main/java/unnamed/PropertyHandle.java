package unnamed;

/** kotlin-reflect's KPropertyImpl as the caller computation reads it: its descriptor and name. */
public interface PropertyHandle {
    PropertyDecl getDescriptor();

    String getName();
}
