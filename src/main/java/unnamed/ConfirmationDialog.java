package unnamed;

import androidx.compose.runtime.Composer;

/** The beauty screen's leave confirmation: confirming leaves through navigator, dismissing stays. */
public final class ConfirmationDialog {
    private ConfirmationDialog() {
    }

    public static void show(UiModifier modifier, Invokable onDismiss, ScreenHost navigator, Composer composer, int changed, int defaults) {
        BeautyShimsKt.leaveConfirmDialog(onDismiss, navigator, composer, 0);
    }
}
