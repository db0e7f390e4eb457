/*
 * One shared comparator that calls compareTo on its arguments; a null first argument throws
 * NullPointerException.
 */
package unnamed;

import java.util.Comparator;

/** The natural order of Comparable values. */
public final class NaturalOrdering implements Comparator<Comparable> {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    private NaturalOrdering() {
    }

    @Override
    public int compare(Comparable a, Comparable b) {
        return a.compareTo(b);
    }
}
