package unnamed;

/** One entry of a section picker, known by its name. */
public interface k42 {
    /** The companion, holding the entry list (c42.b). */
    c42 a = new c42();

    String getName();
}
