package unnamed;

/** Compose's HapticFeedback under the name the text-selection copies write (ol2 is R8's name for it). */
public interface FeedbackPerformer extends ol2 {
}
