package unnamed;

import android.net.Uri;
import renrevik.ui.image.live.ui.converter.VideoToImageConverterViewModel;

/** The assisted factory of VideoToImageConverterViewModel. */
public interface ImageFactory {
    VideoToImageConverterViewModel create(Uri uri);
}
