package unnamed;

/** R8's name for the type of a playback result that DispatchAction's kind 26 checks. */
public interface k22 {
}
