package unnamed;

/** The severity a version requirement is reported with. */
public enum DeprecationSeverity {
    WARNING,
    ERROR,
    HIDDEN
}
