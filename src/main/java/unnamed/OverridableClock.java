/*
 * Returns the delegate's reading until overrideValue is set to anything other than the sentinel
 * assigned in the constructor. From then on, that fixed value is returned instead.
 */
package unnamed;

public final class OverridableClock implements SampleSource {

    public final SampleSource delegate;
    public long overrideValue;

    public OverridableClock(SampleSource clock) {
        super();
        this.delegate = clock;
        this.overrideValue = -9223372036854775807L;
    }

    @Override
    public final long get() {
        long ov = this.overrideValue;
        if (ov != -9223372036854775807L) {
            return ov;
        } else {
            return this.delegate.get();
        }
    }
}
