package unnamed;

/** The builder TypedFunction's kind 0 reads as its default (unused there). */
public final class RegistryDefaults {
    public static final Registry DEFAULT = entry -> {
    };
}
