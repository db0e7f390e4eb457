package unnamed;

/** A photo the track surface shows; the app's BitmapWrapper is one. */
public interface PhotoWrapper {
}
