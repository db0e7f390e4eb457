package unnamed;

/** What MediaUtils.shouldProcess is asked about. */
public interface ProcessTarget {
}
