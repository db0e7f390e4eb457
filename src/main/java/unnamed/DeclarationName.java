/*
 * A name made only through identifier; two names are equal, hash alike and print the same exactly
 * when their strings match.
 */
package unnamed;

/** A simple name of a declaration (an identifier). */
public final class DeclarationName {
    public final String name;

    private DeclarationName(String name) {
        this.name = name;
    }

    /**
     * The string is stored as given, with no check.
     */
    public static DeclarationName identifier(String name) {
        return new DeclarationName(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeclarationName && ((DeclarationName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
