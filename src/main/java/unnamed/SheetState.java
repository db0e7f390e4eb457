package unnamed;

import kotlin.jvm.functions.Function1;

/** material3 SheetState under the app's name: the real state, its confirm hook on app values, and the modes the sheet shows. */
public final class SheetState {
    final androidx.compose.material3.SheetState real;
    public final Function1 confirmValueChange;
    public ModifierBase currentMode;
    public ModifierBase nextMode;

    SheetState(androidx.compose.material3.SheetState real, Function1 confirmValueChange) {
        this.real = real;
        this.confirmValueChange = confirmValueChange;
    }
}
