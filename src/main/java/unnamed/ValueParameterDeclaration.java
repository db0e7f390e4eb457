package unnamed;

/** A value parameter descriptor: its name. */
public interface ValueParameterDeclaration {
    DeclarationName getName();
}
