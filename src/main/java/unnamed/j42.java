package unnamed;

/** The value DispatchAction's kind 5 hands to its callback. */
public final class j42 {
}
