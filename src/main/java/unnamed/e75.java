package unnamed;

/** An anchor of the half-open sheet that DispatchAction's kind 12 offsets from. */
public enum e75 {
    Half
}
