package unnamed;

/** The builder TypedFunction's kind 0 configures: it takes entries one at a time. */
public interface Registry {
    void add(Object entry);
}
