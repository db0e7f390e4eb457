package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's fixed arrangements (Arrangement.Start/Top, Center, SpaceEvenly, SpaceBetween, spacedBy) as the editors' and the picker's rows and columns read them. */
public final class Arrangements {
    public static final EdgeArrangement START = new EdgeArrangement(Arrangement.INSTANCE.getStart(), Arrangement.INSTANCE.getTop());
    public static final EdgeArrangement start = START;
    public static final EdgeArrangement TOP = START;
    /** START and TOP as the cinemagraph sections and the compose dispatcher's row name them. */
    public static final EdgeArrangement rowStart = START;
    public static final EdgeArrangement columnTop = START;
    public static final EdgeArrangement horizontalDefault = START;
    public static final EdgeArrangement verticalDefault = START;
    public static final EdgeArrangement CENTER = new EdgeArrangement(Arrangement.INSTANCE.getCenter(), Arrangement.INSTANCE.getCenter());
    public static final EdgeArrangement SPACE_EVENLY = new EdgeArrangement(Arrangement.INSTANCE.getSpaceEvenly(), Arrangement.INSTANCE.getSpaceEvenly());
    /** Arrangement.spacedBy(8.dp) of the cinemagraph sections' option rows and sky column. */
    public static final no rowSpaced = new no(8.0f, true, null);
    public static final no columnSpaced = rowSpaced;
    public static final EdgeArrangement SPACE_BETWEEN = new EdgeArrangement(Arrangement.INSTANCE.getSpaceBetween(), Arrangement.INSTANCE.getSpaceBetween());
    public static final EmptyMarker between = new EmptyMarker(Arrangement.INSTANCE.getSpaceBetween());
    public static final EmptyMarker center = new EmptyMarker(Arrangement.INSTANCE.getCenter());
    public static final EmptyMarker evenly = new EmptyMarker(Arrangement.INSTANCE.getSpaceEvenly());
    public static final VerticalArrangement top = START;

    private Arrangements() {
    }
}
