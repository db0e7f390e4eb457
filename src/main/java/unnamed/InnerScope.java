package unnamed;

/** The scope of a class's nested classifiers. */
public interface InnerScope extends ScopeView {
}
