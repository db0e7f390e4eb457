package unnamed;

/** A listener that FailureListener adds its failure callback to. */
public interface BaseListener {
}
