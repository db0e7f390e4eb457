package unnamed;

/** The type of NullHolder's token, loaded by SwitchedSupplier's null case. */
public final class LazyToken {
}
