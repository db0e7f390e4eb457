/*
 * Wraps one string so that two segments with equal text compare equal, hash alike and print as
 * that text.
 */
package unnamed;

/** One segment of a qualified name. */
public final class ShortName {
    public final String name;

    public ShortName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // The name must be non-null, because both equals and hashCode call methods on it.
        return other instanceof ShortName && ((ShortName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
