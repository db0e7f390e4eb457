package unnamed;

/** kotlin-reflect's ClassifierDescriptor: a class or type alias. */
public interface ClassifierDecl extends NamedDeclaration {
}
