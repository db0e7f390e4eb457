package unnamed;

/** Kotlin's error(): the IllegalStateException it throws, for the caller to throw. */
public final class FileNameUtil {
    private FileNameUtil() {
    }

    public static IllegalStateException error(String message) {
        return new IllegalStateException(message);
    }
}
