/*
 * Presents the groups of matcher.a as a list of strings, supplying w2 with a size through a() and
 * elements through get(int).
 */
package unnamed;

public final class RegexGroupList extends w2 {
    public final k74 matcher;

    public RegexGroupList(k74 matcher) {
        super(0);
        this.matcher = matcher;
    }

    @Override
    public final int a() {
        // The size is groupCount() plus one, so a count of 2 gives 3 entries and indices 0 through
        // 2 are valid.
        return this.matcher.a.groupCount() + 1;
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-String arguments are rejected before w2's search runs: here they give false, and in
        // indexOf and lastIndexOf they give -1.
        if (!(obj instanceof String)) {
            return false;
        }
        return super.contains((String) obj);
    }

    @Override
    public final Object get(int i) {
        String group = this.matcher.a.group(i);
        // A null group is reported as an empty string, so get never returns null.
        return group == null ? "" : group;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.indexOf((String) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.lastIndexOf((String) obj);
    }
}
