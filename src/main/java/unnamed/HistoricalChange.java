/*
 * Immutable record of one timed change carrying uptime, position, scale factor, pan offset and
 * event time. It defines no equals or hashCode, so two instances compare by identity.
 */
package unnamed;

public final class HistoricalChange {

    public final long uptimeMillis;

    public final long position;

    public final float scaleFactor;

    public final long panOffset;

    public final long eventTime;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long eventTime) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.eventTime = eventTime;
    }

    public final String toString() {
        // position and panOffset are written through jt4.h rather than as raw longs, and eventTime
        // is not included in the string.
        String strH = jt4.h(this.position);
        String strH2 = jt4.h(this.panOffset);
        StringBuilder sb = new StringBuilder("HistoricalChange(uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append(strH);
        sb.append(", scaleFactor=");
        sb.append(this.scaleFactor);
        sb.append(", panOffset=");
        sb.append(strH2);
        sb.append(")");
        return sb.toString();
    }
}
