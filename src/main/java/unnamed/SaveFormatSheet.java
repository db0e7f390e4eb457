package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** The AI tools' save dialog: a bottom sheet offering JPEG, WEBP and PNG; a pick runs onConfirm(format, quality) and closes it. */
public final class SaveFormatSheet {
    private SaveFormatSheet() {
    }

    public static void b(ze2 onDismiss, pf2 onConfirm, Composer composer, int changed) {
        ComposableLambda content = vn0.f0(-1962434716, new ScreenContentLambda5(8, onConfirm, onDismiss), composer);
        AigcDialogShimsKt.appBottomSheet(onDismiss, (Function3) content.real, composer, 0);
    }
}
