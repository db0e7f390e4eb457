package unnamed;

import android.net.Uri;
import renrevik.ui.image.aigc.viewmodel.LamaCleanerViewModel;

/** The assisted factory of LamaCleanerViewModel. */
public interface AigcFactory {
    LamaCleanerViewModel create(Uri uri);
}
