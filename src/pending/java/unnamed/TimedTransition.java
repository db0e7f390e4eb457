/*
 * Holds a mutable start time and a Timer; this class defines no methods.
 */
package unnamed;

public final class TimedTransition extends PairValidator {
    public long startTime;
    public Timer timer;
}
