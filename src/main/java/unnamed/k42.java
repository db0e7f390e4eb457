package unnamed;

/** One entry of a section picker, known by its name. */
public interface k42 {
    String getName();
}
