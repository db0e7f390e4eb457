package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

/** Compose helpers the live screens share: the activity-result launcher, horizontal scrolling and a coloured border. */
public final class ConverterPickerHelper {
    /** rememberLauncherForActivityResult(contract, onResult). */
    public static StateProducer rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return new StateProducer((ActivityResultLauncher<Object>) ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                onResult, composer, changed));
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static UiModifier horizontalScroll(UiModifier modifier, ScrollState state) {
        return new UiModifier(ScrollKt.horizontalScroll(modifier.real, state, true, null, false));
    }

    /** Modifier.border(width dp, color, shape). */
    public static UiModifier border(UiModifier modifier, float width, long color, Shape shape) {
        return new UiModifier(ModifierShimsKt.borderColorShim(modifier.real, width, color, shape));
    }
}
