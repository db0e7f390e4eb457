package unnamed;

/** A link between recorded components. */
public interface RecordLink {
}
