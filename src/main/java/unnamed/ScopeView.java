package unnamed;

/** A member scope in which classifiers are looked up by short name. */
public interface ScopeView {
    ClassifierNode findClassifier(ShortName name, LookupSource source);
}
