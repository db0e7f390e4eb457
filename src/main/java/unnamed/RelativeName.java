package unnamed;

import java.util.List;

/** A class's name relative to its package, as its segments; the root has none. */
public final class RelativeName {
    public final List<ShortName> segments;

    public RelativeName(List<ShortName> segments) {
        this.segments = segments;
    }

    public boolean isRoot() {
        return segments.isEmpty();
    }

    public ShortName shortName() {
        return segments.get(segments.size() - 1);
    }

    public RelativeName parent() {
        return new RelativeName(segments.subList(0, segments.size() - 1));
    }
}
