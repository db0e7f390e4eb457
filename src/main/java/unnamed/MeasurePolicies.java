package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's columnMeasurePolicy(arrangement, alignment), in the forms the screens call. */
public final class MeasurePolicies {
    public static ColumnPolicy column(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new LayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment.real, composer, changed));
    }

    /** Compose's columnMeasurePolicy(arrangement, alignment), as ScreenContentLambda4 names it. */
    public static LayoutPolicy remember(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new LayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    /** Compose's columnMeasurePolicy(arrangement, alignment), as the Mine card names it. */
    public static ColumnPolicy rememberMeasurePolicy(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }
}
