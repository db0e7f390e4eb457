package unnamed;

/** A package's view in a module: the scope of its top-level declarations. */
public abstract class PackageFragment implements DeclarationNode {
    public ScopeView memberScope;
}
