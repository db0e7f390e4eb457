/*
 * Holds a text label with start and end indices. The five-argument constructor keeps only end,
 * label and start, and stores neither the long nor the flags argument.
 */
package unnamed;

public final class CountedLabel {
   public final String label;
   public final int end;
   public final int start;

   public CountedLabel(int end, long reserved, String label, int start, int flags) {
      this.label = label;
      this.end = end;
      this.start = start;
   }

   public CountedLabel(String label, int startIndex, int endIndex) {
      this.start = startIndex;
      this.end = endIndex;
      this.label = label;
   }
}
