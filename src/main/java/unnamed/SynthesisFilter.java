/*
 * Three choices for which items to include with respect to synthesis.
 */
package unnamed;

public enum SynthesisFilter {
   ALL,
   ONLY_NON_SYNTHESIZED,
   NONE;
}
