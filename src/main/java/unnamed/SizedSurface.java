/*
 * Immutable holder of a width, a height, an extras map and two callbacks, exposed through the e84
 * methods; b passes the state's current p value to action each time it is called.
 */
package unnamed;

import java.util.Map;

public final class SizedSurface implements e84 {
   public final int width;
   public final int height;
   public final Map extras;
   public final bf2 callback;
   public final bf2 action;
   public final k34 state;

   public SizedSurface(int width, int height, Map extras, bf2 callback, bf2 action, k34 state) {
      this.width = width;
      this.height = height;
      this.extras = extras;
      this.callback = callback;
      this.action = action;
      this.state = state;
   }

   public Map a() {
      return this.extras;
   }

   public void b() {
      // p is read at call time, so action gets the value the state holds when b runs.
      this.action.invoke(this.state.p);
   }

   public bf2 e() {
      return this.callback;
   }

   public int getHeight() {
      return this.height;
   }

   public int getWidth() {
      return width;
   }
}
