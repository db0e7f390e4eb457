package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** R8's name for activity-compose's ManagedActivityResultLauncher: the same launcher wrapper as StateProducer (J launches). */
public final class r54 extends StateProducer {
    r54(ActivityResultLauncher<Object> real) {
        super(real);
    }

    /** launch(input), as R8 named it. */
    public void J(Object input) {
        launch(input);
    }
}
