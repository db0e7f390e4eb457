package unnamed;

/** Where a pager's target page comes from: currentIndex() reads it. */
public interface PageIndexSource {
    int currentIndex();
}
