/*
 * Visibility and dismissal callbacks that default to doing nothing, so implementers override only
 * those they need.
 */
package unnamed;

public interface VisibilityListener {
   default void onVisibilityChanged(boolean visible) {
   }

   default void onDismissed() {
   }
}
