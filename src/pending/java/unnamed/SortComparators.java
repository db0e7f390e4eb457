/*
 * A single Comparator whose kind selects one of ten orderings, with DEFAULT using kind 0. Kinds 0
 * and 5 compare ApplierNode depths with the arguments swapped relative to each other and break
 * ties by hashCode. Kinds 1 and 2 compare RankedItem ranks. Kind 3 compares strings from index 4
 * on, kind 4 subtracts TimedItem times, kind 6 compares the j51.A results of two charsets, and
 * kind 7 passes the second s05's b before the first's to qr0.p. Kind 8 and every other value
 * return 0.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class SortComparators implements Comparator {
    public static final SortComparators DEFAULT = new SortComparators(0);

    public final int kind;

    public SortComparators(int kind) { this.kind = kind; }

    public final int compare(Object o1, Object o2) {
        int cmp;
        int kind = this.kind;
        switch (kind) {

            case 0: {
                ApplierNode a1 = (ApplierNode) o1;
                ApplierNode a2 = (ApplierNode) o2;
                cmp = Objects2.compare(a2.depth, a1.depth);
                if (cmp == 0) {
                    // Tie-breaking on hashCode keeps two nodes of the same depth from comparing
                    // equal unless their hashes also match.
                    cmp = Objects2.compare(a1.hashCode(), a2.hashCode());
                }
                return cmp;
            }

            case 1: {
                RankedItem s1 = (RankedItem) o1;
                RankedItem s2 = (RankedItem) o2;
                // Ascending by rank through Integer.compareTo. Kind 2 is identical.
                return Integer.valueOf(s1.rank).compareTo(s2.rank);
            }

            case 2: {
                RankedItem s1 = (RankedItem) o1;
                RankedItem s2 = (RankedItem) o2;
                return Integer.valueOf(s1.rank).compareTo(s2.rank);
            }

            case 3: {
                String a = (String)o1;
                String b = (String)o2;
                // These calls throw NullPointerException for a null argument before any character
                // is compared.
                a.getClass();
                b.getClass();

                // Compares characters from index 4 on, then the shorter string first.
                int prefixLen = Math.min(a.length(), b.length());
                int i;
                // Characters 0 to 3 are never compared, so "abcdX" and "zzzzX" compare as 0. With
                // "abcd" and "abcdE" the loop does not run, and the shorter string gives -1.
                for (i = 4; i < prefixLen; ++i) {
                    char c1 = a.charAt(i);
                    char c2 = b.charAt(i);
                    if (c1 == c2) continue;
                    return Objects2.compare(c1, c2) < 0 ? -1 : 1;
                }
                if (a.length() == b.length())
                    return 0;
                return a.length() < b.length() ? -1 : 1;
            }

            case 4: {
                TimedItem cc1 = (TimedItem)o1;
                TimedItem cc2 = (TimedItem) o2;

                // Subtracts the times and casts to int. For example, times 5 and 2 give 3, so the
                // item with the earlier time sorts first.
                return (int) (cc1.time - cc2.time);
            }

            case 5: {
                ApplierNode a1 = (ApplierNode) o1;
                ApplierNode a2 = (ApplierNode) o2;
                cmp = Objects2.compare(a1.depth, a2.depth);
                if (cmp == 0) {
                    cmp = Objects2.compare(a1.hashCode(), a2.hashCode());
                }
                return cmp;
            }

            case 6: {
                Charset s1 = (Charset) o1;
                Charset s2 = (Charset) o2;
                return j51.A(s1).compareTo(j51.A(s2));
            }

            case 7: {
                s05 p1 = (s05) o1;
                s05 p2 = (s05) o2;
                return qr0.p((Float) p2.b, (Float) p1.b);
            }

            case 8: {
                ConstantKeyItem r2 = (ConstantKeyItem) o2;
                ConstantKeyItem r1 = (ConstantKeyItem) o1;
                // The casts still throw ClassCastException for the wrong types, but the result is
                // always 0 whatever the items hold.
                return Integer.valueOf(0).compareTo(0);
            }

            default:
                ConstantKeyEntry i2 = (ConstantKeyEntry) o2;
                ConstantKeyEntry i1 = (ConstantKeyEntry) o1;
                return Integer.valueOf(0).compareTo(0);

        }
    }

}
