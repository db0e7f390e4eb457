package unnamed;

/** Compose's FocusStateImpl, in its ordinal order. */
public enum FocusStateHolder {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
