package unnamed;

/** A parameter as read from Kotlin metadata: its index, its name and its type. */
public final class Parameter {
    public final int index;
    public final String name;
    public ReflectType type;

    public Parameter(int index, String name) {
        this.index = index;
        this.name = name;
    }
}
