package unnamed;

/** A decoded version requirement: the version, its kind, the severity, an optional error code and message. */
public final class VersionRequirementInfo {
    public final SemanticVersion version;
    public final Object kind;
    public final DeprecationSeverity level;
    public final Integer errorCode;
    public final String message;

    public VersionRequirementInfo(SemanticVersion version, Object kind, DeprecationSeverity level, Integer errorCode, String message) {
        this.version = version;
        this.kind = kind;
        this.level = level;
        this.errorCode = errorCode;
        this.message = message;
    }
}
