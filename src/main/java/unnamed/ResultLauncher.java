package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** An ActivityResultLauncher under the app's name: the same launcher wrapper as StateProducer. */
public final class ResultLauncher extends StateProducer {
    ResultLauncher(ActivityResultLauncher<Object> real) {
        super(real);
    }
}
