package unnamed;

/** Compose's Density as the crop screen and the graphics layer scope name it. */
public interface Density extends ScreenDensity {
}
