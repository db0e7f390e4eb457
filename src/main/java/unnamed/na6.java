package unnamed;

/** R8's name for Compose's SemanticsPropertiesKt: a its delegated-property table (read only to load the class). */
public final class na6 {
    public static final sh3[] a = new sh3[0];
}
