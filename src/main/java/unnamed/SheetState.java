package unnamed;

import kotlin.jvm.functions.Function1;

/** material3 SheetState under the app's name (hh6 is its R8 name): the confirm hook on app sheet values, and the modes the sheet shows. */
public final class SheetState extends hh6 {
    public final Function1 confirmValueChange;
    public ModifierBase currentMode;
    public ModifierBase nextMode;

    SheetState(androidx.compose.material3.SheetState real, Function1 confirmValueChange) {
        super(real);
        this.confirmValueChange = confirmValueChange;
    }
}
