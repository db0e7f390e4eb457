package unnamed;

/** The owner of the suspend process(int, SourceKey) that OwnedContinuation resumes. */
public interface StateOwner {
    Object process(int index, SourceKey state, ResumableTask continuation);
}
