package unnamed;

/** Compose's SolidColor brush under the icon builders' name (a SolidFill). */
public class SolidColor extends SolidFill {
    public SolidColor(long color) {
        super(color);
    }
}
