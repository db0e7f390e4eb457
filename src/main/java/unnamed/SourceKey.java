package unnamed;

/** The state an OwnedContinuation keeps across a resume; no caller uses its members. */
public interface SourceKey {
}
