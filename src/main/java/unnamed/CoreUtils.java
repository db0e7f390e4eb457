package unnamed;

import kotlin.ranges.IntProgression;
import okio.BufferedSource;

/** R8's grab-bag: Kotlin's `until` (a range whose iterator is an IntSpanIterator) and okio's readByteArray. */
public final class CoreUtils {
    public static IntProgression rangeUntil(int start, int end) {
        return new IntProgression(start, end - 1, 1) {
            @Override
            public IntSpanIterator iterator() {
                return new IntSpanIterator(getFirst(), getLast());
            }
        };
    }

    public static byte[] readBytes(BufferedSource reader, int count) throws java.io.IOException {
        return reader.readByteArray(count);
    }
}
