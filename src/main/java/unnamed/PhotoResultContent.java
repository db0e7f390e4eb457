package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The ID-photo page's result view (d: the photo, its state, the save action, modifier): its body is not in the first commit and nothing in the commit composes it. */
public final class PhotoResultContent {
    public static void d(BitmapWrapper photo, CardPhotoState state, Function0 onSave, ne4 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ID-photo result view is not recovered");
    }
}
