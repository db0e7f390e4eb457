package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** R8's holder of text-unit constants: c is 1 sp, the VIP card's letter spacing. */
public final class a47 {
    public static final long c = TextUnitKt.getSp(1);
}
