package unnamed;

/** The token that selects TypedFunction's kind 17; it is not stored. */
public interface SourceToken {
}
