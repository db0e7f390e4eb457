package unnamed;

/** kotlin-reflect's DeclarationDescriptor: a declaration and the one containing it. */
public interface Declaration {
    Declaration getContainingDeclaration();
}
