package unnamed;

import androidx.compose.ui.graphics.Path;

import java.util.List;

/** One erase or restore stroke on the cut-out mask: its path, the points it passed, width, mode and blur. */
public final class RemoveLine {
    public final Path path;
    public final List points;
    public final float strokeWidth;
    public final ToolAction mode;
    public final float blurRadius;

    public RemoveLine(Path path, List points, float strokeWidth, ToolAction mode, float blurRadius) {
        this.path = path;
        this.points = points;
        this.strokeWidth = strokeWidth;
        this.mode = mode;
        this.blurRadius = blurRadius;
    }
}
