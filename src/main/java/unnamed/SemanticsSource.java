package unnamed;

/** A semantics node a semantics box can be made for. */
public interface SemanticsSource {
}
