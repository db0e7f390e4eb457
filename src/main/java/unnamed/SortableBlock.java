/*
 * Pairs a timestamp with a byte payload and orders blocks by timestamp alone, so blocks with equal
 * timestamps compare as 0 whatever their payloads hold.
 */
package unnamed;

public final class SortableBlock implements Comparable {
    public final long timestamp;
    public final byte[] payload;

    public SortableBlock(final long timestamp, final byte[] payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }

    @Override
    public final int compareTo(final Object o) {
        return Long.compare(this.timestamp, ((SortableBlock) o).timestamp);
    }
}
