/*
 * Two bounds, Min then Max, so Min has ordinal 0 and Max ordinal 1.
 */
package unnamed;

public enum Limit {
   Min,
   Max;
}
