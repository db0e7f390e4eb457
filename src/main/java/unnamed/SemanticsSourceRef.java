package unnamed;

/** A reference to a semantics node a semantics box can be made for. */
public interface SemanticsSourceRef {
}
