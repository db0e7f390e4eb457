package unnamed;

import android.net.Uri;

import androidx.compose.runtime.Composer;

/** An R8-merged holder of app screens; here the media preview of a uri. */
public final class AutofillFieldFactory {
    /** The media at initialUri filling its slot; a tap runs onClick. */
    public static void showUriContent(Uri initialUri, Invokable onClick, Composer composer, int changed) {
        PickerShimsKt.uriContentShim(initialUri, onClick, composer, 0);
    }
}
