package unnamed;

/** An exception that can make a copy of itself to rethrow with a fresh stack. */
public interface CopyableError {
    Throwable createCopy();
}
