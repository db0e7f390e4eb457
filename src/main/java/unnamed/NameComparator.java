/*
 * Sorts declarations by the natural order of their fqNameOf values; a non-Declaration argument
 * throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;

/** Orders declarations by their fully qualified name. */
public final class NameComparator implements Comparator<Object> {
    /**
     * kind is ignored.
     */
    public NameComparator(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return DescriptorUtils.fqNameOf((Declaration) first).value.compareTo(DescriptorUtils.fqNameOf((Declaration) second).value);
    }
}
