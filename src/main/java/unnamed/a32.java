package unnamed;

import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;

/** media3's ExtractorOutput under its R8 name, with the track and seek-map types under theirs. */
public interface a32 extends ExtractorOutput {
    @Override
    c77 track(int id, int type);

    void seekMap(b86 seekMap);

    @Override
    default void seekMap(SeekMap seekMap) {
        seekMap((b86) seekMap);
    }
}
