package unnamed;

/** kotlin-reflect's TypeAliasDescriptor: the class it expands to. */
public interface TypeAliasDecl extends ClassifierDecl {
    ClassDecl getClassDescriptor();
}
