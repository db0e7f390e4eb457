package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** R8's name for activity-compose's rememberLauncherForActivityResult(contract, onResult). */
public final class as {
    public static r54 Z(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return new r54(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed));
    }
}
