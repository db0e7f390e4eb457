/*
 * Lets implementers adjust a duration; by default the duration passes through unchanged.
 */
package unnamed;

public interface DurationModifier {
   default long getDurationAfterEffectApplied(long duration) {
      return duration;
   }
}
