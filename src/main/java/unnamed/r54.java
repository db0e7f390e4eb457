package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** R8's name for activity-compose's ManagedActivityResultLauncher: the same launcher wrapper as StateProducer. */
public final class r54 extends StateProducer {
    r54(ActivityResultLauncher<Object> real) {
        super(real);
    }
}
