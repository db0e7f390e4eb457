package unnamed;

/** What an AnimationProgressProvider reads: the current animation value, if any. */
public interface AnimationSource {
    AnimationValue getCurrent();
}
