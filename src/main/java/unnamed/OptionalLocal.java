package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose UI's LocalAccessibilityManager (no manager by default). */
public final class OptionalLocal {
    public static final StaticLocal LOCAL = new StaticLocal(CompositionLocalsKt.getLocalAccessibilityManager());
}
