package unnamed;

import androidx.compose.ui.graphics.drawscope.Fill;

/** R8's name for Compose's Fill draw style: a. */
public final class e72 {
    public static final Fill a = Fill.INSTANCE;
}
