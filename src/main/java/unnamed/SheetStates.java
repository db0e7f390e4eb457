package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

/** rememberModalBottomSheetState as the picker calls it: the sheet skips the partly expanded value unless the list of values holds it. */
public final class SheetStates {
    public static SheetState remember(List values, Composer composer, int changed, int defaults) {
        boolean skipPartiallyExpanded = !values.contains(SheetValue.PartiallyExpanded);
        kotlin.jvm.functions.Function1<Object, Boolean> confirm = value -> values.contains(value);
        androidx.compose.material3.SheetState real = PickerShimsKt.rememberSheetShim(skipPartiallyExpanded,
                value -> values.contains(SheetValue.valueOf(value.name())), composer, 0);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SheetState) || ((SheetState) remembered).real != real) {
            remembered = new SheetState(real, confirm);
            composer.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }
}
