package unnamed;

/** kotlin's special names: RECEIVER is "<this>", the extension receiver's name. */
public final class ClassNameProvider {
    public static final ClassNameProvider RECEIVER = new ClassNameProvider("<this>");
    private final String name;

    private ClassNameProvider(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}
