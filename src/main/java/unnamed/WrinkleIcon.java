/*
 * Option whose icon is a 24 by 24 vector built once in the static initializer. Every WrinkleIcon
 * equals every other and shares one fixed hash code.
 */
package unnamed;

public final class WrinkleIcon extends OptionBase {
   public static final WrinkleIcon ICON;

   public String toString() {
      return "Wrinkle";
   }

   public int hashCode() {
      return 1733557221;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof WrinkleIcon) ? false : true;
      }
   }

   static {
      ImageVectorBuilder builder = new ImageVectorBuilder("Wrinkle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      SolidFill fill = new SolidFill(LongUtils.COLOR);
      int fillType = VectorDefaults.FILL_TYPE;
      // Later segments are separate short strokes: (3,21)-(5,19), (15,9)-(17,7) and
      // (10,9)-(12,11).
      VectorPathBuilder path = FileNameUtil.pathFromLine(4.0F, 20.0F, 15.0F, 9.0F);
      path.moveTo(3.0F, 21.0F);
      path.lineTo(5.0F, 19.0F);
      path.moveTo(15.0F, 9.0F);
      path.lineTo(17.0F, 7.0F);
      // Draws two circles of radius 1.5, centred at (13.5, 5) and (19.5, 8). Each is made of four
      // cubic quarter arcs that start at its rightmost point.
      path.moveTo(15.0F, 5.0F);
      path.curveTo(15.0F, 4.2F, 14.3F, 3.5F, 13.5F, 3.5F);
      path.curveTo(12.7F, 3.5F, 12.0F, 4.2F, 12.0F, 5.0F);
      path.curveTo(12.0F, 5.8F, 12.7F, 6.5F, 13.5F, 6.5F);
      path.curveTo(14.3F, 6.5F, 15.0F, 5.8F, 15.0F, 5.0F);
      path.close();
      path.moveTo(21.0F, 8.0F);
      path.curveTo(21.0F, 7.2F, 20.3F, 6.5F, 19.5F, 6.5F);
      path.curveTo(18.7F, 6.5F, 18.0F, 7.2F, 18.0F, 8.0F);
      path.curveTo(18.0F, 8.8F, 18.7F, 9.5F, 19.5F, 9.5F);
      path.curveTo(20.3F, 9.5F, 21.0F, 8.8F, 21.0F, 8.0F);
      path.close();
      path.moveTo(10.0F, 9.0F);
      path.lineTo(12.0F, 11.0F);
      // The path nodes are added with the solid fill and fixed numeric arguments, then built into
      // the single ICON instance.
      ImageVectorBuilder.addPath(builder, path.nodes, null, fill, 1.5F, 1, 1, 4.0F, 14336);
      ICON = new WrinkleIcon("祛痘祛皱", builder.build());
   }

   public WrinkleIcon(String name, VectorIcon icon) {
      super(name, icon);
   }
}
