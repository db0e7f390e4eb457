package unnamed;

/** A recompose scope as an ObserverRegistry is told it was removed. */
public interface EffectScope extends ScopeKey {
}
