package unnamed;

/** Receives the override conflicts found while resolving a class's members. */
public interface OverrideErrorReporter {
    void conflict(Object fromSuper, Object fromCurrent);
}
