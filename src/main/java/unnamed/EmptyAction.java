package unnamed;

/** The type of EmptyHolder's instance, loaded by SwitchedSupplier's Unit case. */
public final class EmptyAction {
}
