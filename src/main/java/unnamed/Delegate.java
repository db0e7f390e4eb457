package unnamed;

/** A library delegate that DelegateWrapper wraps (R8-merged library code; the app makes none). */
public interface Delegate {
}
