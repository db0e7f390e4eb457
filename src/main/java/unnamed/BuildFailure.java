package unnamed;

/** A duplicate key found while building an immutable map, thrown when the build is forceful. */
public final class BuildFailure {
    public final Object key;
    public final Object value1;
    public final Object value2;

    public BuildFailure(Object key, Object value1, Object value2) {
        this.key = key;
        this.value1 = value1;
        this.value2 = value2;
    }

    public IllegalArgumentException toException() {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value1 + " and " + key + "=" + value2);
    }
}
