/*
 * Path element base that adds an aspect ratio style, null by default.
 */
package unnamed;

public abstract class ShapeBase extends PathElement {
    public AspectRatioMode style = null;
}
