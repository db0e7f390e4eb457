package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Arrangement constants as the picker reads them. */
public final class Arrangements {
    public static final EmptyMarker between = new EmptyMarker(Arrangement.INSTANCE.getSpaceBetween());
    public static final EmptyMarker center = new EmptyMarker(Arrangement.INSTANCE.getCenter());
    public static final EmptyMarker evenly = new EmptyMarker(Arrangement.INSTANCE.getSpaceEvenly());
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final VerticalArrangement top = new EdgeArrangement(Arrangement.INSTANCE.getStart(), Arrangement.INSTANCE.getTop());
}
