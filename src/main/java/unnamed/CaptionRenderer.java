/*
 * Draws one caption onto a Canvas, either as prepared text layouts or as a bitmap scaled into a
 * rectangle. The constructor reads line spacing from the theme and derives a density-scaled stroke
 * width, which also sets the shadow radius and offset. Callers fill the public fields (colors,
 * shadowMode, offsets, padding, textLayout, shadowLayout, bitmap, bounds) before calling
 * drawCaption. Text drawing changes the shared textPaint for the outline or shadow pass, then
 * resets its color, style and shadow for the main pass.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;

import java.util.Objects;

/**
 * 基于 StaticLayout 的字幕渲染器：绘制带背景、描边或阴影的文字，或直接绘制位图。
 */
public final class CaptionRenderer {
    public final TextPaint textPaint;
    public final Paint backgroundPaint;
    public final Paint bitmapPaint;

    public CharSequence text;
    public Layout.Alignment alignment;
    public int maxLines;
    public final float lineSpacingExtra;
    public final float lineSpacingMultiplier;

    public final float strokeWidth;
    public final float shadowRadius;
    /**
     * Offset of the mode-2 drop shadow in both x and y; it equals shadowRadius, which equals
     * strokeWidth.
     */
    public final float shadowDelta;

    public int gravity;
    public int anchor;

    public float pivotX;
    public int offsetX;
    public int offsetY;
    public int backgroundPadding;
    public float scaleX;
    public float scaleY;
    public float rotation;
    public float alpha;
    public float textSize;
    public float paddingFraction;

    public int textColor;
    public int frameColor;
    public int backgroundColor;
    public int shadowColor;
    // 描边/阴影模式：1 描边，2 阴影，3 浮雕，4 雕刻
    public int shadowMode;

    public int areaLeft;
    public int areaTop;
    public int areaRight;
    public int areaBottom;

    public StaticLayout textLayout;
    public StaticLayout shadowLayout;
    public Bitmap bitmap;
    public Rect bounds;

    public CaptionRenderer(Context context) {
        // 从主题获取默认行间距乘数和额外行间距
        final TypedArray ta = context.obtainStyledAttributes(null, new int[]{
                android.R.attr.lineSpacingExtra,
                android.R.attr.lineSpacingMultiplier
        }, 0, 0);
        // Default 0 means no extra spacing when the theme does not define lineSpacingExtra; the
        // multiplier defaults to 1.0.
        lineSpacingExtra = (float) ta.getDimensionPixelSize(0, 0);
        lineSpacingMultiplier = ta.getFloat(1, 1.0f);
        ta.recycle();
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Scales 2 dp to pixels and rounds, e.g. 480 dpi gives round(480 * 2 / 160) = 6 px, and
        // 160 dpi gives 2 px.
        strokeWidth = (float) Math.round((metrics.densityDpi * 2.0f / DisplayMetrics.DENSITY_DEFAULT));

        shadowRadius = strokeWidth;
        shadowDelta = shadowRadius;

        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setSubpixelText(true);

        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.FILL);

        bitmapPaint = new Paint();
        bitmapPaint.setAntiAlias(true);
        bitmapPaint.setFilterBitmap(true);
    }

    public void drawCaption(Canvas canvas, boolean isText) {
        if (isText) {
            // Both layouts are needed because outline and relief modes draw shadowLayout under
            // textLayout; if either is missing, nothing is drawn.
            if (textLayout == null || shadowLayout == null) {
                return;
            }
            // The save count lets restoreToCount undo the translate below, so the caller's canvas
            // matrix is unchanged afterwards.
            final int saveCount = canvas.save();

            final int startX = offsetX;
            final int startY = offsetY;
            canvas.translate(startX, startY);
            //绘制文字背景
            if (Color.alpha(backgroundColor) > 0) {
                backgroundPaint.setColor(backgroundColor);
                // The background spans the full layout height and extends backgroundPadding beyond
                // the layout width on both sides; a fully transparent backgroundColor skips it.
                canvas.drawRect(-backgroundPadding, 0, textLayout.getWidth() + backgroundPadding,
                        textLayout.getHeight(), backgroundPaint);
            }

            //绘制文字描边、阴影
            switch (shadowMode) {
                // Outline mode: shadowLayout is drawn first with a round-joined fill-and-stroke in
                // shadowColor, and the plain text fill is then drawn over it, leaving a border
                // strokeWidth wide.
                case 1 -> {
                    textPaint.setStrokeJoin(Paint.Join.ROUND);
                    textPaint.setStrokeWidth(strokeWidth);
                    textPaint.setColor(shadowColor);
                    textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                    shadowLayout.draw(canvas);
                }

                case 2 -> {
                    // Only the paint's shadow layer is set here; it appears when textLayout is
                    // drawn below, offset down and right by shadowDelta.
                    textPaint.setShadowLayer(shadowRadius, shadowDelta, shadowDelta, shadowColor);
                }

                // Relief modes draw shadowLayout with a shadow offset up-left by half the radius,
                // then leave a down-right shadow set for the main pass; -1 is opaque white, so
                // mode 3 puts white up-left and shadowColor down-right, and mode 4 swaps the two.
                case 3, 4 -> {
                    final boolean emboss = shadowMode == 3;
                    final int colorTopLeft = emboss ? -1 : shadowColor;
                    final int colorDownRight = emboss ? shadowColor : -1;
                    final float halfRadius = shadowRadius / 2f;
                    textPaint.setColor(textColor);
                    textPaint.setStyle(Paint.Style.FILL);
                    textPaint.setShadowLayer(shadowRadius, -halfRadius, -halfRadius, colorTopLeft);
                    shadowLayout.draw(canvas);
                    textPaint.setShadowLayer(shadowRadius, halfRadius, halfRadius, colorDownRight);
                }
            }

            //绘制文字
            textPaint.setColor(textColor);
            textPaint.setStyle(Paint.Style.FILL);
            textLayout.draw(canvas);

            //清除效果
            textPaint.setShadowLayer(0, 0, 0, 0);

            canvas.restoreToCount(saveCount);
        } else {
            // The bitmap path throws NullPointerException if bounds or bitmap has not been set.
            Objects.requireNonNull(bounds);
            Objects.requireNonNull(bitmap);
            // A null source rectangle draws the whole bitmap, scaled into bounds with filtering.
            canvas.drawBitmap(bitmap, null, bounds, bitmapPaint);
        }
    }
}
