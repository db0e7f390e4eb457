package unnamed;

/** A local media file still loading. */
public final class xo1 extends zo1 {
}
