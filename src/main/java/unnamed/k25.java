/*
 * Builds an arc path node by handing both radii, the rotation, both arc flags and the coordinates
 * unchanged to ArcToNode.
 */
package unnamed;

/** R8's name for Compose's PathNode.ArcTo. */
public final class k25 extends ArcToNode {
    public k25(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
    }
}
