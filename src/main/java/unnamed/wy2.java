package unnamed;

import coil3.request.ImageRequest;

/** R8's name for coil's ImageRequest: wraps the real request. */
public final class wy2 {
    public final ImageRequest real;

    public wy2(ImageRequest real) {
        this.real = real;
    }
}
