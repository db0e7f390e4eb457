/*
 * Interpolates a keyframe by returning the point at a fraction of its path's length, or the
 * keyframe's stored PointF when it has no path. For path keyframes one PointF and one PathMeasure
 * are reused across calls, so the returned point is overwritten by the next call.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.ArrayList;

public final class PathPointAnimation extends ui3 {
   public final float[] position = new float[2];
   public final PointF point = new PointF();
   public final float[] tangent = new float[2];
   public final PathMeasure measure = new PathMeasure();
   public i25 lastKeyframe;

   public PathPointAnimation(ArrayList list) {
      super(list);
   }

   public final Object e(ti3 keyframe, float fraction) {
      i25 pathKeyframe = (i25)keyframe;
      Path path = pathKeyframe.q;
      if (path == null) {
         return (PointF)keyframe.b;
      } else {
         // The measure is rebound only when the keyframe changes, so repeated calls on one
         // keyframe skip setPath.
         if (this.lastKeyframe != pathKeyframe) {
            this.measure.setPath(path, false);
            this.lastKeyframe = pathKeyframe;
         }

         float length = this.measure.getLength();
         // For example, fraction 0.5 on a 200-long path gives distance 100, and fraction -0.1
         // gives -20, before the start.
         float distance = fraction * length;
         // getPosTan clamps the distance to the path, so an out-of-range distance yields the
         // nearest end's position and tangent.
         this.measure.getPosTan(distance, this.position, this.tangent);
         PointF p = this.point;
         float[] position = this.position;
         p.set(position[0], position[1]);
         // Outside the path the point is extrapolated along the end tangent.
         if (distance < 0.0F) {
            PointF before = this.point;
            float[] tangent = this.tangent;
            before.offset(tangent[0] * distance, tangent[1] * distance);
            return this.point;
         } else {
            // For example, fraction 1.2 on length 200 gives distance 240, so the end point is
            // moved 40 along the tangent.
            if (distance > length) {
               PointF after = this.point;
               float[] tangent = this.tangent;
               after.offset(tangent[0] * (distance - length), tangent[1] * (distance - length));
            }

            return this.point;
         }
      }
   }
}
