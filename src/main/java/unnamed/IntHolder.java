package unnamed;

/**
 * Immutable o14 subtype that carries one int fixed at construction.
 */
public final class IntHolder extends o14 {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
