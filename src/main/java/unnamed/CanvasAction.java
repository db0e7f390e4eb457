/*
 * Implements a one-argument Kotlin function whose behaviour is picked by the stored id. With id 0
 * the argument is cast to a DrawScope, and the method paints a dimmed backdrop, a filled crop box,
 * a rule-of-thirds grid inside that box and L-shaped markers at its four corners. With any other
 * id the argument is cast to a GraphicsLayerImpl and only gets a translation and a rotation.
 * invoke copies the five float fields into locals first. Their meaning differs per branch, so the
 * names do not describe their role: in the drawing branch top acts as the crop width and height as
 * the crop height.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class CanvasAction implements Function1 {

    public final /* synthetic */ float width;
    public final /* synthetic */ float height;
    public final /* synthetic */ float top;
    public final /* synthetic */ float left;
    public final /* synthetic */ float offsetY;
    /**
     * Selects the branch in invoke: 0 draws, and every other value configures a layer.
     */
    public final /* synthetic */ int $id;

    /**
     * Parameters come in the order left, top, width, height, offsetY, id, which differs from the
     * field order, so callers must follow this parameter order.
     */
    public /* synthetic */ CanvasAction(float left, float top, float width, float height, float offsetY, int id) {
        this.$id = id;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.offsetY = offsetY;
    }

    /**
     * Returns Unit from both branches. The argument's runtime type must match the id, otherwise
     * the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1) {
        int id = this.$id;
        Unit unit = Unit.INSTANCE;
        float offsetY = this.offsetY;
        float height = this.height;
        float top = this.top;
        float width = this.width;
        float left = this.left;
        switch (id) {
            case 0:
                // Drawing order matters because later calls paint over earlier ones: the backdrop
                // goes first, then the crop fill, the grid and finally the corner markers.
                DrawScope drawBehind = (DrawScope) p1;
                // dim the whole canvas, then draw the crop window on top of it
                DrawScope.drawRect$default(drawBehind, CanvasGesture.partially(CanvasGesture.COLOR_BLACK, 0.85F), 0L, 0L, 0.0F,
                        null, 126);
                // coordinates are packed as (x << 32 | y) float bits
                long cropX = Float.floatToRawIntBits((left - top) / 2.0F);
                // The origin is x = (left - top) / 2 and y = (width - height) / 2 + offsetY, which
                // centres a top-by-height box inside a left-by-width area and then shifts it
                // vertically. For example, left 1080, top 800, width 1920, height 600 and offsetY
                // 0 give an origin of (140, 660). The y bits are masked so that a float with its
                // sign bit set does not sign-extend into the x half.
                long cropOrigin = Float.floatToRawIntBits((width - height) / 2.0F + offsetY) & 0xffffffffL | cropX << 32;
                // The size is packed with top as x and height as y, so the fill covers exactly the
                // crop box that starts at cropOrigin.
                DrawScope.drawRect$default(drawBehind, CanvasGesture.COLOR_CROP_FILL, cropOrigin,
                        (long) Float.floatToRawIntBits(top) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F,
                        null, 56);
                // Grid lines are 1 dp thick, converted to pixels for the current density.
                float px = drawBehind.toPx(1.0F);
                long partially = CanvasGesture.partially(CanvasGesture.COLOR_GRID, 0.25F);
                // Unpacking reverses the packing: shifting right by 32 and narrowing to int yields
                // the x bits, and masking the low 32 bits yields the y bits. Each is then turned
                // back into a float with intBitsToFloat.
                int originXBits = (int) (cropOrigin >> 32);
                float originX = Float.intBitsToFloat(originXBits);
                // The two vertical grid lines sit at one third and two thirds of the crop width
                // and span the full crop height. With the example numbers they fall at x ≈ 406.7
                // and x ≈ 673.3 and run from y 660 to y 1260.
                float thirdWidth = top / 3.0F;
                int originYBits = (int) (cropOrigin & 0xffffffffL);
                float originY = Float.intBitsToFloat(originYBits);
                long firstColumnStart = (long) Float.floatToRawIntBits(originX + thirdWidth) << 32
                        | Float.floatToRawIntBits(originY) & 0xffffffffL;
                float firstColumnEndX = Float.intBitsToFloat(originXBits) + thirdWidth;
                float firstColumnEndY = Float.intBitsToFloat(originYBits) + height;
                DrawScope.drawLine$default(drawBehind, partially, firstColumnStart,
                        (long) Float.floatToRawIntBits(firstColumnEndX) << 32
                        | Float.floatToRawIntBits(firstColumnEndY) & 0xffffffffL, px, 0, null, 496);
                float secondColumnX = Float.intBitsToFloat(originXBits);
                float twoThirdsWidth = top * 2.0F / 3.0F;
                float secondColumnY = Float.intBitsToFloat(originYBits);
                long secondColumnStartX = Float.floatToRawIntBits(secondColumnX + twoThirdsWidth);
                int secondColumnStartY = Float.floatToRawIntBits(secondColumnY);
                float secondColumnEndX = Float.intBitsToFloat(originXBits) + twoThirdsWidth;
                float secondColumnEndY = Float.intBitsToFloat(originYBits) + height;
                DrawScope.drawLine$default(drawBehind, partially, secondColumnStartX << 32 | secondColumnStartY & 0xffffffffL,
                        (long) Float.floatToRawIntBits(secondColumnEndX) << 32
                        | Float.floatToRawIntBits(secondColumnEndY) & 0xffffffffL, px, 0, null, 496);
                // The two horizontal grid lines sit at one third and two thirds of the crop height
                // and span the full crop width. In the example they fall at y 860 and y 1060 and
                // run from x 140 to x 940.
                float firstRowX = Float.intBitsToFloat(originXBits);
                float firstRowY = Float.intBitsToFloat(originYBits);
                float thirdHeight = height / 3.0F;
                long firstRowStart = (long) Float.floatToRawIntBits(firstRowX) << 32
                        | Float.floatToRawIntBits(firstRowY + thirdHeight) & 0xffffffffL;
                float firstRowEndX = Float.intBitsToFloat(originXBits) + top;
                float firstRowEndY = Float.intBitsToFloat(originYBits) + thirdHeight;
                DrawScope.drawLine$default(drawBehind, partially, firstRowStart,
                        (long) Float.floatToRawIntBits(firstRowEndX) << 32
                        | Float.floatToRawIntBits(firstRowEndY) & 0xffffffffL, px, 0, null, 496);
                float secondRowX = Float.intBitsToFloat(originXBits);
                float secondRowY = Float.intBitsToFloat(originYBits);
                float twoThirdsHeight = height * 2.0F / 3.0F;
                long secondRowStart = (long) Float.floatToRawIntBits(secondRowX) << 32
                        | Float.floatToRawIntBits(secondRowY + twoThirdsHeight) & 0xffffffffL;
                float secondRowEndX = Float.intBitsToFloat(originXBits) + top;
                float secondRowEndY = Float.intBitsToFloat(originYBits) + twoThirdsHeight;
                DrawScope.drawLine$default(drawBehind, partially, secondRowStart,
                        (long) Float.floatToRawIntBits(secondRowEndX) << 32
                        | Float.floatToRawIntBits(secondRowEndY) & 0xffffffffL, px, 0, null, 496);
                // corner markers
                long cornerColor = ColorFactory.fromArgb(4278255564L);
                // Each corner marker is two arms, 16 dp long and 2 dp thick. Both arms start at
                // the corner point and run along the two crop edges that meet there.
                float px2 = drawBehind.toPx(16.0F);
                float px3 = drawBehind.toPx(2.0F);
                float topLeftHorizontalEndX = Float.intBitsToFloat(originXBits) + px2;
                float topLeftHorizontalEndY = Float.intBitsToFloat(originYBits);
                long topLeftHorizontalEndXBits = Float.floatToRawIntBits(topLeftHorizontalEndX);
                // Top-left corner: this arm runs right from cropOrigin, and the next one runs down
                // from it.
                DrawScope.drawLine$default(drawBehind, cornerColor, cropOrigin,
                        Float.floatToRawIntBits(topLeftHorizontalEndY) & 0xffffffffL | topLeftHorizontalEndXBits << 32, px3,
                        0, null, 496);
                float topLeftVerticalEndX = Float.intBitsToFloat(originXBits);
                float topLeftVerticalEndY = Float.intBitsToFloat(originYBits) + px2;
                DrawScope.drawLine$default(drawBehind, cornerColor, cropOrigin,
                        (long) Float.floatToRawIntBits(topLeftVerticalEndX) << 32
                        | Float.floatToRawIntBits(topLeftVerticalEndY) & 0xffffffffL, px3, 0, null, 496);
                float topRightX = Float.intBitsToFloat(originXBits) + top;
                float topRightY = Float.intBitsToFloat(originYBits);
                long topRight = (long) Float.floatToRawIntBits(topRightX) << 32
                        | Float.floatToRawIntBits(topRightY) & 0xffffffffL;
                // Arms on the right side subtract the arm length from x so they point back into
                // the crop box, here leftward from the top-right corner.
                float topRightHorizontalEndX = Float.intBitsToFloat(originXBits) + top - px2;
                float topRightHorizontalEndY = Float.intBitsToFloat(originYBits);
                DrawScope.drawLine$default(drawBehind, cornerColor, topRight,
                        (long) Float.floatToRawIntBits(topRightHorizontalEndX) << 32
                        | Float.floatToRawIntBits(topRightHorizontalEndY) & 0xffffffffL, px3, 0, null, 496);
                float topRightCornerX = Float.intBitsToFloat(originXBits) + top;
                float topRightCornerY = Float.intBitsToFloat(originYBits);
                long topRightCorner = (long) Float.floatToRawIntBits(topRightCornerX) << 32
                        | Float.floatToRawIntBits(topRightCornerY) & 0xffffffffL;
                float topRightVerticalEndX = Float.intBitsToFloat(originXBits) + top;
                float topRightVerticalEndY = Float.intBitsToFloat(originYBits) + px2;
                DrawScope.drawLine$default(drawBehind, cornerColor, topRightCorner,
                        (long) Float.floatToRawIntBits(topRightVerticalEndX) << 32
                        | Float.floatToRawIntBits(topRightVerticalEndY) & 0xffffffffL, px3, 0, null, 496);
                float bottomLeftX = Float.intBitsToFloat(originXBits);
                float bottomLeftY = Float.intBitsToFloat(originYBits) + height;
                long bottomLeft = (long) Float.floatToRawIntBits(bottomLeftX) << 32
                        | Float.floatToRawIntBits(bottomLeftY) & 0xffffffffL;
                float bottomLeftHorizontalEndX = Float.intBitsToFloat(originXBits) + px2;
                float bottomLeftHorizontalEndY = Float.intBitsToFloat(originYBits) + height;
                DrawScope.drawLine$default(drawBehind, cornerColor, bottomLeft,
                        (long) Float.floatToRawIntBits(bottomLeftHorizontalEndX) << 32
                        | Float.floatToRawIntBits(bottomLeftHorizontalEndY) & 0xffffffffL, px3, 0, null, 496);
                float bottomLeftCornerX = Float.intBitsToFloat(originXBits);
                float bottomLeftCornerY = Float.intBitsToFloat(originYBits) + height;
                long bottomLeftCorner = (long) Float.floatToRawIntBits(bottomLeftCornerX) << 32
                        | Float.floatToRawIntBits(bottomLeftCornerY) & 0xffffffffL;
                float bottomLeftVerticalEndX = Float.intBitsToFloat(originXBits);
                // Bottom corners subtract the arm length from y so the vertical arm points up from
                // the bottom edge. The bottom-right pair uses both subtractions.
                float bottomLeftVerticalEndY = Float.intBitsToFloat(originYBits) + height - px2;
                DrawScope.drawLine$default(drawBehind, cornerColor, bottomLeftCorner,
                        (long) Float.floatToRawIntBits(bottomLeftVerticalEndX) << 32
                        | Float.floatToRawIntBits(bottomLeftVerticalEndY) & 0xffffffffL, px3, 0, null, 496);
                float bottomRightX = Float.intBitsToFloat(originXBits) + top;
                float bottomRightY = Float.intBitsToFloat(originYBits) + height;
                long bottomRight = (long) Float.floatToRawIntBits(bottomRightX) << 32
                        | Float.floatToRawIntBits(bottomRightY) & 0xffffffffL;
                float bottomRightHorizontalEndX = Float.intBitsToFloat(originXBits) + top - px2;
                float bottomRightHorizontalEndY = Float.intBitsToFloat(originYBits) + height;
                DrawScope.drawLine$default(drawBehind, cornerColor, bottomRight,
                        (long) Float.floatToRawIntBits(bottomRightHorizontalEndX) << 32
                        | Float.floatToRawIntBits(bottomRightHorizontalEndY) & 0xffffffffL, px3, 0, null, 496);
                float bottomRightCornerX = Float.intBitsToFloat(originXBits) + top;
                float bottomRightCornerY = Float.intBitsToFloat(originYBits) + height;
                long bottomRightCornerXBits = Float.floatToRawIntBits(bottomRightCornerX);
                long bottomRightCorner = Float.floatToRawIntBits(bottomRightCornerY) & 0xffffffffL | bottomRightCornerXBits << 32;
                float bottomRightVerticalEndX = Float.intBitsToFloat(originXBits) + top;
                float bottomRightVerticalEndY = Float.intBitsToFloat(originYBits) + height - px2;
                DrawScope.drawLine$default(drawBehind, cornerColor, bottomRightCorner,
                        (long) Float.floatToRawIntBits(bottomRightVerticalEndX) << 32
                        | Float.floatToRawIntBits(bottomRightVerticalEndY) & 0xffffffffL, px3, 0, null, 496);
                return unit;
            default:
                // The layer is moved by (left - top, width - height) and rotated about the z axis
                // by offsetY. Unlike the origin in the drawing branch, these differences are not
                // halved, so the example numbers give a translation of (280, 1320).
                GraphicsLayerImpl layer = (GraphicsLayerImpl) p1;
                layer.setTranslationX(left - top);
                layer.setTranslationY(width - height);
                layer.setRotationZ(offsetY);
                return unit;
        }
    }
}
