/*
 * Thrown for an unpaired surrogate; the message gives the surrogate's index and the total length,
 * in the form "index N of L".
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
   public UnpairedSurrogateException(int index, int length) {
      super(FileNameUtils.formatIndexMessage(index, length, "Unpaired surrogate at index ", " of "));
   }
}
