package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.enums.EnumEntriesKt;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/** R8's grab-bag: Color(argb) as a packed long and back, Modifier.clip(shape), clipToBounds(), an enum's entries and Int.toDuration(unit). */
public final class fq0 {
    /** Color(argb) from an int, as a packed long. */
    public static long b(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** A packed colour's ARGB int (Color.toArgb). */
    public static int N(long color) {
        return LoadingIndicatorPartsKt.argbOf(color);
    }

    public static long d(long argb) {
        return DurationKt.colorOf(argb);
    }

    public static ne4 n(Modifier modifier, Shape shape) {
        return new UiModifier(androidx.compose.ui.draw.ClipKt.clip(UiModifier.unwrap(modifier), shape));
    }

    /** enumEntries(values): an enum's entries, as its generated getEntries hands them out. */
    public static zy1 t(Enum[] values) {
        return new zy1(EnumEntriesKt.enumEntries(values));
    }

    public static ne4 o(Modifier modifier) {
        return new UiModifier(androidx.compose.ui.draw.ClipKt.clipToBounds(UiModifier.unwrap(modifier)));
    }

    /** Int.toDuration(unit), carried as whole milliseconds (what qr0.t delays by). */
    public static long O(int value, DurationUnit unit) {
        return DurationUnitKt.toTimeUnit(unit).toMillis(value);
    }
}
