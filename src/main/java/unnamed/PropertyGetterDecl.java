package unnamed;

/** kotlin-reflect's PropertyGetterDescriptor. */
public interface PropertyGetterDecl extends FunctionDecl {
}
