package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Column arrangements as ScreenContentLambda4 reads them: centred (boxPolicy) and from the top (rowPolicy). */
public final class LayoutArrangements {
    public static final Arrangement.Vertical boxPolicy = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Vertical rowPolicy = Arrangement.INSTANCE.getTop();
}
