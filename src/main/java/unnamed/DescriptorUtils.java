package unnamed;

/** kotlin-reflect's descriptor utilities: the original of a callable and a class's fully qualified name. */
public final class DescriptorUtils {
    /** Follows original() until it no longer changes. */
    public static CallableDecl unwrapOriginal(CallableDecl callable) {
        CallableDecl current = callable;
        CallableDecl original = current.original();
        while (original != null && original != current) {
            current = original;
            original = current.original();
        }
        return current;
    }

    public static FqNameValue fqNameOf(Declaration declaration) {
        return new FqNameValue(ClassifierUtils.dottedName(declaration));
    }
}
