package unnamed;

/** A value that describes itself in toString. */
public interface Describable {
}
