/*
 * SVG rect element with lengths for x, y, width, height and corner radii rx, ry.
 */
package unnamed;

public final class RectNode extends AbstractPathOverlay {
   public SvgLength x;
   public SvgLength y;
   public SvgLength width;
   public SvgLength height;
   public SvgLength rx;
   public SvgLength ry;

   @Override
   public final String getElementName() {
      return "rect";
   }
}
