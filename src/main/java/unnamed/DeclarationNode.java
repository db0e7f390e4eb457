package unnamed;

/** A declaration in the descriptor tree the reflection helpers walk: it knows its container. */
public interface DeclarationNode {
    DeclarationNode containingDeclaration();
}
