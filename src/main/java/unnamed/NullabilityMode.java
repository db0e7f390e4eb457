package unnamed;

/** How a Java type becomes a Kotlin type: not-null, or flexible (platform). */
public enum NullabilityMode {
    NOT_NULL,
    FLEXIBLE
}
