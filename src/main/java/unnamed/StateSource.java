package unnamed;

/** The source a remembered state controller follows. */
public interface StateSource {
}
