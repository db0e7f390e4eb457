package unnamed;

/** kotlin-reflect's Named descriptor. */
public interface NamedDeclaration extends Declaration {
    DeclName getName();
}
