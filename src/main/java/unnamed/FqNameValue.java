/*
 * A dotted fully qualified name held as a value. Equality and hash both use only the string, so
 * equal names match as map keys.
 */
package unnamed;

/** kotlin-reflect's FqName: a dotted fully qualified name. */
public final class FqNameValue {
    public final String value;

    public FqNameValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqNameValue && ((FqNameValue) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
