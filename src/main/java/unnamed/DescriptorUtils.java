package unnamed;

/** kotlin-reflect's descriptor utilities: the original of a callable, a declaration's fully qualified name, and a type parameter's built-ins. */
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

    /** The descriptor's name as a fully qualified name; the descriptor model records no containers, so it is the name alone. */
    public static SafeFqName fqNameOf(DescriptorRef descriptor) {
        return new SafeFqName(new FqNameRef(String.valueOf(descriptor.getName())));
    }

    public static BuiltIns builtInsOf(TypeParameter parameter) {
        return parameter.getBuiltIns();
    }
}
