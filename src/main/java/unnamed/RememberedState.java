package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** Compose's remembered activity-result launcher under the app's name: the same launcher wrapper as StateProducer. */
public final class RememberedState extends StateProducer {
    RememberedState(ActivityResultLauncher<Object> real) {
        super(real);
    }
}
