package unnamed;

/** kotlin-reflect's ClassifierBasedTypeConstructor: a type constructor that stands for a class declaration. */
public interface ClassifierTypeConstructor extends TypeConstructorRef {
    ClassDecl getDeclarationDescriptor();
}
