package unnamed;

/** kotlin-reflect's ClassifierDescriptor: a declaration with a type constructor. */
public interface ClassifierDeclaration extends Declaration {
    TypeConstructorRef getTypeConstructor();
}
