/*
 * Computes corner-rounding geometry at a corner point between two edges, using packed two-float
 * offsets in longs. The constructor derives unit edge directions and the arc's distance from the
 * corner, widthAt maps a distance along an edge to a blend width, and computeArcPath builds one
 * cubic segment from start, control, centre and end points.
 */
package unnamed;

public final class CircularArcGeometry {
   public final long startPoint;
   public final long centerPoint;
   public final long endPoint;
   public final long startDirection;
   public final long endDirection;
   public final float startWidth;
   public final float endWidth;
   public final float arcRadius;
   /**
    * The only mutable field; the constructor always sets it to the origin and nothing in this
    * class changes it.
    */
   public long arcCenter;

   public CircularArcGeometry(long startPoint, long centerPoint, long endPoint, CornerRounding width) {
      this.startPoint = startPoint;
      this.centerPoint = centerPoint;
      this.endPoint = endPoint;
      // Unit vectors from the corner toward each neighbour; their dot product below gives the
      // cosine of the corner angle.
      this.startDirection = ComposeHelpers3.normalizeOffset(ComposeHelpers3.subtractOffsets(startPoint, centerPoint));
      this.endDirection = ComposeHelpers3.normalizeOffset(ComposeHelpers3.subtractOffsets(endPoint, centerPoint));
      this.startWidth = width.radius;
      this.endWidth = width.smoothing;
      float cosAngle = ComposeHelpers3.dotProduct(this.startDirection, this.endDirection);
      float baseScale = FloatGeometry.distanceEpsilon;
      // This is the sine of the full angle between the two directions. For a 90 degree corner,
      // cosAngle is 0 and this is 1.
      float sinHalfAngle = (float)Math.sqrt(1.0F - cosAngle * cosAngle);
      float radius;
      // Nearly parallel edges give a sine near zero; the radius is forced to 0 there instead of
      // dividing by almost nothing.
      if ((double)sinHalfAngle > 0.001) {
         // (1 + cos) / sin equals the cotangent of half the angle, so this is how far from the
         // corner a circle of radius startWidth touches both edges. Worked: a 90 degree corner
         // with startWidth 8 gives (0 + 1) * 8 / 1 = 8.
         radius = (cosAngle + 1.0F) * this.startWidth / sinHalfAngle;
      } else {
         radius = 0.0F;
      }

      this.arcRadius = radius;
      this.arcCenter = PackedOffset.pack(0.0F, 0.0F);
   }

   public static CubicSegment computeArcPath(
      float startAmount,
      float endAmount,
      long startPoint,
      long centerPoint,
      long startCenter,
      long endCenter,
      long endPoint,
      float curvature
   ) {
      // Unit direction from startPoint toward centerPoint, reused both to place the start and as
      // the line that gets intersected below.
      long direction = ComposeHelpers3.normalizeOffset(ComposeHelpers3.subtractOffsets(centerPoint, startPoint));
      // Moves the start along that direction by startAmount scaled by (1 + endAmount). Worked:
      // startAmount 4 and endAmount 0.5 move it 6 units.
      long start = ComposeHelpers3.addOffsets(startPoint, ComposeHelpers3.scaleOffset(ComposeHelpers3.scaleOffset(direction, startAmount), 1.0F + endAmount));
      long midpoint = ComposeHelpers3.divideVector(ComposeHelpers3.addOffsets(startCenter, endCenter), 2.0F);
      // Moves from startCenter toward the midpoint of the two centres by endAmount; at 0 it stays
      // on startCenter and at 1 it reaches the midpoint.
      long lerped = PackedOffset.pack(
         FloatGeometry.lerp(ComposeHelpers3.xOfPacked(startCenter), ComposeHelpers3.xOfPacked(midpoint), endAmount),
         FloatGeometry.lerp(ComposeHelpers3.yOfPacked(startCenter), ComposeHelpers3.yOfPacked(midpoint), endAmount)
      );
      long end = ComposeHelpers3.addOffsets(endPoint, ComposeHelpers3.scaleOffset(FloatGeometry.directionOf(
         ComposeHelpers3.xOfPacked(lerped) - ComposeHelpers3.xOfPacked(endPoint),
         ComposeHelpers3.yOfPacked(lerped) - ComposeHelpers3.yOfPacked(endPoint)
      ), curvature));
      long delta = ComposeHelpers3.subtractOffsets(end, endPoint);
      long perpendicular = PackedOffset.pack(-ComposeHelpers3.yOfPacked(delta), ComposeHelpers3.xOfPacked(delta));
      // Two quarter turns make normal equal to the negated delta, so the test below intersects the
      // start line with the line through end that is perpendicular to delta.
      long normal = PackedOffset.pack(-ComposeHelpers3.yOfPacked(perpendicular), ComposeHelpers3.xOfPacked(perpendicular));
      float denominator = ComposeHelpers3.dotProduct(direction, normal);
      PackedOffset intersection;
      // A denominator near zero means the two lines are almost parallel, so no intersection is
      // used.
      if (!(Math.abs(denominator) < 1.0E-4F)) {
         float numerator = ComposeHelpers3.dotProduct(ComposeHelpers3.subtractOffsets(end, centerPoint), normal);
         // Also rejects intersections more than about 10,000 direction lengths from centerPoint;
         // in both rejected cases startCenter is kept.
         if (!(Math.abs(denominator) < Math.abs(numerator) * 1.0E-4F)) {
            intersection = new PackedOffset(ComposeHelpers3.addOffsets(centerPoint, ComposeHelpers3.scaleOffset(direction, numerator / denominator)));
         } else {
            intersection = null;
         }
      } else {
         intersection = null;
      }

      if (intersection != null) {
         startCenter = intersection.packed;
      }

      // Two thirds of the way from start toward startCenter, which becomes the segment's first
      // control point.
      long control = ComposeHelpers3.divideVector(ComposeHelpers3.addOffsets(start, ComposeHelpers3.scaleOffset(startCenter, 2.0F)), 3.0F);
      // Eight floats hold x,y pairs for start, control, startCenter (possibly replaced by the
      // intersection) and end, in that order.
      float[] points = new float[8];
      points[0] = ComposeHelpers3.xOfPacked(start);
      points[1] = ComposeHelpers3.yOfPacked(start);
      points[2] = ComposeHelpers3.xOfPacked(control);
      points[3] = ComposeHelpers3.yOfPacked(control);
      points[4] = ComposeHelpers3.xOfPacked(startCenter);
      points[5] = ComposeHelpers3.yOfPacked(startCenter);
      points[6] = ComposeHelpers3.xOfPacked(end);
      points[7] = ComposeHelpers3.yOfPacked(end);
      return new CubicSegment(points);
   }

   /**
    * Returns 0 up to arcRadius, rises linearly to endWidth at getMaxRadius, and stays at endWidth
    * beyond it. Worked: arcRadius 10 and endWidth 0.5 give a maximum of 15, so distance 12.5
    * yields 2.5 * 0.5 / 5 = 0.25.
    */
   public final float widthAt(float distance) {
      float maxRadius = this.getMaxRadius();
      if (distance > maxRadius) {
         return this.endWidth;
      } else {
         float radius = this.arcRadius;
         float width;
         if (distance > radius) {
            // Only reached when radius < distance <= maxRadius, so the divisor is positive here;
            // an endWidth of 0 never gets this far.
            width = (distance - radius) * this.endWidth / (this.getMaxRadius() - radius);
         } else {
            width = 0.0F;
         }

         return width;
      }
   }

   public final float getMaxRadius() {
      return (1.0F + this.endWidth) * this.arcRadius;
   }
}
