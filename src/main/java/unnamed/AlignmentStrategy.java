package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** The two-axis alignment a ChangeSize transition pins its content to. */
public interface AlignmentStrategy {
    /** The offset (packed x, y) of content of the given packed size within the packed space. */
    long align(long size, long space, LayoutDirection layoutDirection);
}
