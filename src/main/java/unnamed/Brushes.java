package unnamed;

import java.util.List;

/** Brush.horizontalGradient(colors) in its compiled default form, as the export card names it. */
public final class Brushes {
    public static PaintSource horizontalGradient(List colors, float startX, int defaults) {
        return EmptyMarker.horizontalGradient(colors, startX, defaults);
    }
}
