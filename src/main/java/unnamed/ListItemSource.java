package unnamed;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.Subtitle;
import java.util.List;

/** media3's Subtitle under the names this code gives its members: event indices, times and the cues shown at a time. */
public interface ListItemSource extends Subtitle {
    int indexOfTime(long timeUs);

    long timeAtIndex(int index);

    List itemsAt(long timeUs);

    int itemCount();

    @Override
    default int getNextEventTimeIndex(long timeUs) {
        return indexOfTime(timeUs);
    }

    @Override
    default int getEventTimeCount() {
        return itemCount();
    }

    @Override
    default long getEventTime(int index) {
        return timeAtIndex(index);
    }

    @Override
    default List<Cue> getCues(long timeUs) {
        return itemsAt(timeUs);
    }
}
