/*
 * Holds one shared ClassIdentifier for kotlin.coroutines.experimental.Continuation, returned by a
 * static getter.
 */
package unnamed;

public abstract class ExperimentalContinuationIds {
    public static final ClassIdentifier continuationId = new ClassIdentifier("kotlin.coroutines.experimental.Continuation");

    public static final ClassIdentifier getContinuationId() {
        return continuationId;
    }

}
