package unnamed;

import android.net.Uri;

import androidx.compose.runtime.Composer;

/** The dialog shown once the beauty result is saved at uri (the AI tools' saved-result dialog): onDismiss stays, navigator leaves. */
public final class ProcessCelebrateDialog {
    private ProcessCelebrateDialog() {
    }

    public static void show(Uri uri, Invokable onDismiss, ScreenHost navigator, Composer composer, int changed) {
        AigcDialogShimsKt.savedResultDialog(uri, onDismiss, navigator, composer, 0);
    }
}
