package unnamed;

/** How a version requirement is enforced, as written in metadata. */
public enum RequirementLevel {
    WARNING,
    ERROR,
    HIDDEN
}
