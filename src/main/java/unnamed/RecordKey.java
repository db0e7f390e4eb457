package unnamed;

/** A named key: a field of an encoded record, or a JVM class name in kotlin-reflect's tables. */
public final class RecordKey {
    private final String name;

    public RecordKey(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}
