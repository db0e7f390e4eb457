package unnamed;

/** kotlin-metadata's refusal of an incompatible metadata version. */
public final class ParserUtils {
    public static void reportIncompatible(String prefix, VersionReader version, String separator, String detail) {
        throw new IllegalArgumentException(prefix + version + separator + detail);
    }
}
