/*
 * A name string plus a special flag: equality needs both to match, while the hash and the text use
 * only the string.
 */
package unnamed;

/** kotlin-reflect's Name: an identifier, special when written in angle brackets. */
public final class DeclName {
    public final String value;
    public final boolean special;

    public DeclName(String value, boolean special) {
        this.value = value;
        this.special = special;
    }

    public String asString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeclName && ((DeclName) other).value.equals(value) && ((DeclName) other).special == special;
    }

    @Override
    public int hashCode() {
        // Names that differ only in the special flag share a hash, which equals permits.
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
