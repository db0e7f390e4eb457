/*
 * Paints a shadow for an arc described by dg6, using a RadialGradient whose stops come from the
 * shadow's three colors. Colors and stop positions are written into the shared arrays gf6.k and
 * gf6.l, so each call overwrites the previous call's values. Only the middle two positions are
 * written here. For a non-negative sweep it builds a closed wedge path, clips that path out with
 * DIFFERENCE and draws the path with shadow.g. A negative sweep reverses the color order and skips
 * the path work.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class SweepGradientPainter
        extends gg6 {

    public final dg6 arcSpec;

    public SweepGradientPainter(
            dg6 arcSpec
    ) {

        this.arcSpec = arcSpec;
    }

    @Override
    public final void a(
            Matrix matrix,
            gf6 shadow,
            int strokeWidth,
            Canvas canvas
    ) {

        dg6 spec = this.arcSpec;

        float startAngle = spec.f;

        float sweepAngle = spec.g;

        RectF rect = new RectF(
                spec.b,
                spec.c,
                spec.d,
                spec.e
        );

        Paint paint =
                (Paint) shadow.e;

        int negativeAngle =
                sweepAngle < 0.0F
                        ? 1
                        : 0;

        Path path =
                (Path) shadow.h;

        int[] colors =
                gf6.k;

        if (negativeAngle != 0) {

            colors[0] = 0;

            colors[1] = shadow.c;

            colors[2] = shadow.b;

            colors[3] = shadow.a;

        } else {

            path.rewind();

            float centerX =
                    rect.centerX();

            float centerY =
                    rect.centerY();

            path.moveTo(
                    centerX,
                    centerY
            );

            path.arcTo(
                    rect,
                    startAngle,
                    sweepAngle
            );

            path.close();

            // A negative inset widens the rect by strokeWidth on every side, so the gradient
            // extends that far past the arc. The negative-sweep branch keeps the original rect.
            float inset = -strokeWidth;

            rect.inset(
                    inset,
                    inset
            );

            colors[0] = 0;

            colors[1] = shadow.a;

            colors[2] = shadow.b;

            colors[3] = shadow.c;
        }

        float radius = rect.width() / 2.0F;

        // A zero or negative radius draws nothing and returns before save, so the canvas is left
        // untouched.
        if (radius <= 0.0F) return;

        // For example, a radius of 50 with strokeWidth 10 gives a midRatio of 0.8, and
        // positions[2] becomes 0.8 + 0.2 / 2 = 0.9.
        float midRatio =
                1.0F
                        - (strokeWidth / radius);

        float[] positions =
                gf6.l;

        positions[1] = midRatio;

        positions[2] =
                midRatio
                        + ((1.0F - midRatio) / 2.0F);

        float centerX =
                rect.centerX();

        float centerY =
                rect.centerY();

        RadialGradient radialGradient =
                new RadialGradient(
                        centerX,
                        centerY,
                        radius,
                        colors,
                        positions,
                        Shader.TileMode.CLAMP
                );

        paint.setShader(radialGradient);

        canvas.save();

        canvas.concat(matrix);

        // Scaling y by height over width turns the circular gradient, which is sized from the
        // width, into an ellipse that matches the rect. restore undoes both this scale and the
        // matrix.
        float heightRatio =
                rect.height()
                        / rect.width();

        canvas.scale(
                1.0F,
                heightRatio
        );

        if (negativeAngle == 0) {

            Region.Op op =
                    Region.Op.DIFFERENCE;

            canvas.clipPath(
                    path,
                    op
            );

            canvas.drawPath(
                    path,
                    (Paint) shadow.g
            );
        }

        canvas.drawArc(
                rect,
                startAngle,
                sweepAngle,
                true,
                paint
        );

        canvas.restore();
    }
}
