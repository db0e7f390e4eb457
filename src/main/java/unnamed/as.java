package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

/** R8's grab-bag: rememberLauncherForActivityResult and Modifier.border(width, color, shape). */
public final class as {
    public static r54 Z(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return new r54((ActivityResultLauncher<Object>) ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed));
    }

    public static ne4 r(Modifier modifier, float width, long color, Shape shape) {
        return new UiModifier(ModifierShimsKt.borderColorShim(UiModifier.unwrap(modifier), width, color, shape));
    }
}
