package unnamed;

/**
 * Three states of a computation: not started, running, or recursion detected.
 */
public enum ComputationState {

    NOT_COMPUTED,

    COMPUTING,

    RECURSION_WAS_DETECTED,
}
