package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** R8's name for Compose's SemanticsPropertiesKt: a its delegated-property table (read only to load the class), b sets the content description, e the progress bar range. */
public final class na6 {
    public static final sh3[] a = new sh3[0];

    public static void b(qa6 receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void e(qa6 receiver, yh5 info) {
        SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, info.real);
    }
}
