package unnamed;

import androidx.compose.ui.layout.PinnableContainerKt;

/** R8's holder of Compose's LocalPinnableContainer (null when no lazy layout provides one). */
public final class l75 {
    public static final nr6 a = new nr6(PinnableContainerKt.getLocalPinnableContainer(), null);
}
