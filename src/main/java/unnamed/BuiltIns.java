package unnamed;

/** kotlin-reflect's KotlinBuiltIns as the star projection falls back on them: the default upper bound (Any?). */
public interface BuiltIns {
    KotlinTypeRef defaultUpperBound();
}
