package unnamed;

/** kotlin-reflect's ClassDescriptor: modality, nested scope, expect flag and its type. */
public interface ClassDecl extends ClassifierDecl {
    ModalityKind getModality();

    DeclScope getUnsubstitutedInnerScope();

    boolean isExpect();

    TypeConstructorRef getTypeConstructor();

    TypeRef getDefaultType();
}
