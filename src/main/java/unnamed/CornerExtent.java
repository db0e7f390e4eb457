package unnamed;

/** Compose's CornerSize as R8 left it: the corner's extent in pixels for a packed shape size and a density. */
public interface CornerExtent {
    float toPixels(long size, ScreenDensity density);
}
