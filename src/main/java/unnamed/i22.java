package unnamed;

/** The playback result after which DispatchAction's kind 26 does not call onFinished. */
public final class i22 implements k22 {
}
