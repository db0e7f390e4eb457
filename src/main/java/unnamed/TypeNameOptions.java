package unnamed;

/** kotlin's DescriptorRenderer options as the member-name fallback uses them (the default renderer). */
public final class TypeNameOptions {
    public static final TypeNameOptions DEFAULT = new TypeNameOptions();

    private TypeNameOptions() {
    }
}
