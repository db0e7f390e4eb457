/*
 * Holds one timestamp and reuses it in three roles. apply reads column 0 of the cursor's next row
 * and pairs it with the timestamp. get returns the raw value. shouldEvictSample passes the
 * timestamp and the sample deque to the bandwidth statistic's static check.
 */
package unnamed;

import android.database.Cursor;

import androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic;

import java.util.Deque;

// One stored value serves three roles: cursor mapping, value supply and sample eviction.
public final class CursorRowMapper implements CursorMapper, SampleSource, SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction {
    public final long timestamp;

    public CursorRowMapper(long j) {
        this.timestamp = j;
    }

    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        // The result of moveToNext is not checked, so the cursor must have a row ahead before
        // column 0 is read.
        cursor.moveToNext();
        long j = cursor.getLong(0);
        return new TimestampedValue(j, this.timestamp);
    }

    @Override
    public long get() {
        return this.timestamp;
    }

    @Override
    public boolean shouldEvictSample(Deque deque) {
        return SlidingWeightedAverageBandwidthStatistic.b(this.timestamp, deque);
    }
}
