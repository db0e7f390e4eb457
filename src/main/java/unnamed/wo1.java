package unnamed;

/** A local media file that failed to load. */
public final class wo1 extends zo1 {
}
