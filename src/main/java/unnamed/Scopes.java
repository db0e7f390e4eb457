package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Column's default arrangement (Arrangement.Top) as the lifetime-VIP button's content reads it. */
public final class Scopes {
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();

    private Scopes() {
    }
}
