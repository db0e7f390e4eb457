package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** A Row's and a Column's default arrangements (Arrangement.Start, Arrangement.Top), as ComposeDispatcher's info card reads them. */
public final class Arrangements {
    public static final Arrangement.Horizontal horizontalDefault = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical verticalDefault = Arrangement.INSTANCE.getTop();
}
