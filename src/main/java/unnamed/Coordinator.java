package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** ui's NodeCoordinator of a semantics node (its layout coordinates): wraps the real one. */
public final class Coordinator {
    final LayoutCoordinates real;

    Coordinator(LayoutCoordinates real) {
        this.real = real;
    }
}
