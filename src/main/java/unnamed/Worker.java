package unnamed;

/** Something UnitCallback asks to refresh. */
public interface Worker {
    void refresh();
}
