package unnamed;

/** kotlin-reflect's descriptor helpers as the reflection code calls them: a descriptor's fully qualified name and its built-ins. */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** The descriptor's name as a fully qualified name; the descriptor model records no containers, so it is the name alone. */
    public static SafeFqName fqNameOf(DescriptorRef descriptor) {
        return new SafeFqName(new FqNameRef(String.valueOf(descriptor.getName())));
    }

    public static BuiltIns builtInsOf(TypeParameter parameter) {
        return parameter.getBuiltIns();
    }
}
