package unnamed;

import androidx.compose.ui.platform.InspectionModeKt;

/** Compose UI's platform composition locals: LocalInspectionMode, and the error a local with no default raises. */
public final class PlatformLocals {
    public static final StaticLocal FIRST_LOCAL = new StaticLocal(InspectionModeKt.getLocalInspectionMode());

    public static void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
