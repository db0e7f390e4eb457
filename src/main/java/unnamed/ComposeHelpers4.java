package unnamed;

import android.media.MediaExtractor;
import android.media.MediaFormat;

/** The local video scan's helper (the sound controller's compiled base): whether a video file carries an audio track. */
public class ComposeHelpers4 {
    /** True when one of the file's tracks has an audio mime type; an unreadable file has none. */
    public static boolean hasAudioTrack(ComposeHelpers4 helper, String path) {
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(path);
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
                if (mime != null && mime.startsWith("audio/")) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            return false;
        } finally {
            extractor.release();
        }
    }
}
