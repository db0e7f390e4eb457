package unnamed;

/** A timeout's state as a sealed type; Open, with the time still left, is the one case the first commit holds. */
public interface Timeout {
}
