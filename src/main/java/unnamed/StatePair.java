/*
 * Immutable pair of a primary and a secondary state, stored without null checks.
 */
package unnamed;

public final class StatePair {
    public final PrimaryState primary;
    public final SecondaryState secondary;

    public StatePair(PrimaryState primary, SecondaryState secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
