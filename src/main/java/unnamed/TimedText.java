/*
 * Immutable holder that pairs a text string with a start time and an end time. It does no checks
 * on their order or on null.
 */
package unnamed;

public final class TimedText {
    public final long startTimeUs;
    public final long endTimeUs;
    public final String text;

    public TimedText(long startTimeUs, long endTimeUs, String text) {
        super();
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.text = text;
    }
}
