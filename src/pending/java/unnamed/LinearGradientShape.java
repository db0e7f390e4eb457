/*
 * Shape for a linearGradient tag, holding its start and end coordinates.
 */
package unnamed;

public final class LinearGradientShape extends ShapeBase {
    public Coordinate startX;
    public Coordinate startY;
    public Coordinate endX;
    public Coordinate endY;

    @Override
    public final String getTagName() {
        return "linearGradient";
    }
}
