/*
 * Immutable value that pairs a makeup subtype with a parameter map, with value equality and a
 * mask-driven copy. DEFAULT, also reachable as c, is a Lipstick entry whose map holds a single
 * parameter.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Makeup implements FaceState {
   public static final Makeup DEFAULT;
   public final MakeupType subType;
   public final Map makeupParamsMap;
   /** DEFAULT as the tab click names it. */
   public static final Makeup c;

   public final int hashCode() {
      return this.makeupParamsMap.hashCode() + this.subType.hashCode() * 31;
   }

   @Override
   public String toString() {
      return (new StringBuilder("Makeup(subType=")).append(this.subType).append(", makeupParamsMap=").append(this.makeupParamsMap).append(')').toString();
   }

   public final boolean equals(Object other) {
      if (this != other) {
         // Subtypes are compared by reference and maps by Map.equals.
         if (!(other instanceof Makeup) || this.subType != ((Makeup) other).subType || !this.makeupParamsMap.equals(((Makeup) other).makeupParamsMap)) {
            return false;
         }
      }
      return true;
   }

   public Makeup(MakeupType subType, Map makeupParamsMap) {
      this.subType = subType;
      this.makeupParamsMap = makeupParamsMap;
   }

   // Each set bit in params takes that field from the given instance instead of the argument.
   public static Makeup copy(Makeup makeup, MakeupType subType, Map makeupParamsMap, int params) {
      // For example, params 3 builds a new instance with both fields taken from makeup and ignores
      // both arguments.
      if ((params & 1) != 0) {
         subType = makeup.subType;
      }
      if ((params & 2) != 0) {
         makeupParamsMap = makeup.makeupParamsMap;
      }
      return new Makeup(subType, makeupParamsMap);
   }

   static {
      // Collections.singletonMap returns an immutable map, so the shared DEFAULT map rejects
      // changes; key 0 maps to MakeupParam.DEFAULT.
      Map map = Collections.singletonMap(Integer.valueOf(0), MakeupParam.DEFAULT);
      Makeup makeup = new Makeup(MakeupType.Lipstick, map);
      DEFAULT = makeup;
      c = makeup;
   }
}
