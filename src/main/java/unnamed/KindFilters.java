package unnamed;

/** kotlin-reflect's DescriptorKindFilter: which kinds of declarations a scope query wants (a bit mask). */
public final class KindFilters {
    public static final KindFilters classifiers = new KindFilters(1 | 2 | 4);

    public final int kindMask;

    public KindFilters(int kindMask) {
        this.kindMask = kindMask;
    }
}
