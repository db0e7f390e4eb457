/*
 * Exposes an animation's fraction, its duration and its easing curve.
 */
package unnamed;

public interface AnimationSpecProvider {
   float getFraction();

   long getDuration();

   EasingCurve getInterpolator();
}
