package unnamed;

/** A recompose scope as an ObserverRegistry keys it. */
public interface ScopeKey extends za6 {
}
