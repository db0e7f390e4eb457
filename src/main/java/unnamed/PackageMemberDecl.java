package unnamed;

/** kotlin-reflect's package descriptor with a member scope. */
public interface PackageMemberDecl extends Declaration {
    DeclScope getMemberScope();
}
