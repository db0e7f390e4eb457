/*
 * Mutable pair of strings, both starting empty rather than null.
 */
package unnamed;

public final class StringPair {
   public String first = "";
   public String second = "";
}
