package unnamed;

/** The output size the final shader program is told of; no caller reads its parts. */
public final class FrameSize {
}
