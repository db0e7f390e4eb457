package unnamed;

/** What MediaUtils.applyLayout places. */
public interface LayoutTarget {
}
