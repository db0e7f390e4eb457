package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** R8's name for Compose's LayoutDirection. */
public enum pp3 {
    Ltr,
    Rtl;

    public static pp3 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
