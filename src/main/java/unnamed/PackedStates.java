package unnamed;

/** Reads a state holding a value packed into a long (two floats, high and low word). */
public final class PackedStates {
    public static long readPacked(StateHolder state) {
        return ((Number) state.getValue()).longValue();
    }
}
