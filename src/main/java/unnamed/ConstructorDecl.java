package unnamed;

/** kotlin-reflect's ConstructorDescriptor. */
public interface ConstructorDecl extends FunctionDecl {
}
