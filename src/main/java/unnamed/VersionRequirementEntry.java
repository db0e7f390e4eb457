package unnamed;

/** One version requirement as stored in metadata: presence flags, the packed versions, level, error code, message and kind. */
public final class VersionRequirementEntry {
    public int flags;
    public int version;
    public int versionFull;
    public RequirementLevel level;
    public int errorCode;
    public int messageIndex;
    public Object versionKind;
}
