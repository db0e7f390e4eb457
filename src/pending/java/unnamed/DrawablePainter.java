/*
 * Paints an Android Drawable through the p05 painter contract. It keeps the intrinsic size in
 * state and forwards alpha, color filter and layout direction to the drawable. When drawing, it
 * sizes the drawable to the draw scope and draws it onto the native canvas between calls to h and
 * q. c attaches a lazily created callback, shows the drawable and starts any animation; b, which a
 * also calls, stops it, hides it and detaches the callback, so b undoes c.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

public final class DrawablePainter
    extends p05
    implements du5
{
    public final Drawable drawable;
    public final r15 alphaState;
    public final r15 intrinsicSizeState;
    public final ex6 lazyCallback;

    public DrawablePainter(Drawable drawable)
    {
        super();
        this.drawable = drawable;
        this.alphaState = cb5.B(0);
        zq3 ignored = sr1.a;
        // Packed width/height, or the unspecified size when the drawable has no intrinsic dimensions
        long intrinsicSize = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? cb5.b(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
                : 9205357640488583168L;
        // Kept in state so readers of i() see the value through cb5.B.
        this.intrinsicSizeState = cb5.B(new uj6(intrinsicSize));
        this.lazyCallback = new ex6(new d(this, 12));
        // A negative intrinsic width or height means the drawable has no size of its own; its
        // bounds are then left for j to set.
        if (this.drawable.getIntrinsicWidth() >= 0 && this.drawable.getIntrinsicHeight() >= 0) {
            this.drawable.setBounds(0, 0, this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        this.b();
    }

    @Override
    public final void b() {
        Drawable d = this.drawable;
        if (d instanceof Animatable) {
            ((Animatable)d).stop();
        }

        d.setVisible(false, false);
        d.setCallback(null);
    }

    @Override
    public final void c() {
        // The callback is created on first use and the same one is reused after that.
        Drawable.Callback callback = (Drawable.Callback)this.lazyCallback.getValue();
        Drawable d = this.drawable;
        d.setCallback(callback);
        d.setVisible(true, true);
        if (d instanceof Animatable) {
            ((Animatable)d).start();
        }
    }

    @Override
    public final boolean d(float alphaFraction) {
        // Scales the fraction to the 0–255 alpha scale, converts it with r74.I, and passes it with
        // bounds 0 and 255 to eb5.o. For example, 1.2 becomes 306 before the bounds are applied.
        // Always returns true.
        int alpha = eb5.o(r74.I(alphaFraction * 255.0F), 0, 255);
        this.drawable.setAlpha(alpha);
        return true;
    }

    @Override
    public final boolean e(fs0 colorFilter) {
        // A null filter clears any color filter already on the drawable.
        ColorFilter newColorFilter = colorFilter != null ? colorFilter.a : null;
        this.drawable.setColorFilter(newColorFilter);
        return true;
    }

    @Override
    public final void f(pp3 layoutDirection) {
        int direction;
        // Ordinal 0 maps to the platform's left-to-right value 0 and ordinal 1 to right-to-left
        // value 1. Any other ordinal calls g02.r and leaves the drawable unchanged.
        switch (layoutDirection.ordinal()) {
            case 0:
                direction = 0;
                break;
            case 1:
                direction = 1;
                break;
            default:
                g02.r();
                return;
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final long i() {
        return ((uj6)this.intrinsicSizeState.getValue()).a;
    }

    @Override
    public final void j(iq3 drawScope) {
        rf0 scope = drawScope.a;
        pf0 canvas = scope.b.q();

        ((Number)this.alphaState.getValue()).intValue();

        int sdkInt;
        try {
            // h is paired with q on every path: if anything throws, q runs before the exception is
            // rethrown.
            canvas.h();
            sdkInt = Build.VERSION.SDK_INT;
        } catch (Throwable e) {
            canvas.q();
            throw e;
        }

        Drawable d = this.drawable;
        try {
            // Both packed sizes hold width as float bits in the high 32 bits and height in the low
            // 32 bits. A 200x100 scope over a 100x50 intrinsic size scales by 2 and 2.
            if (sdkInt < 31 && d instanceof AnimatedImageDrawable) {
                // Older animated drawables are scaled through the canvas instead of their bounds
                canvas.a(Float.intBitsToFloat((int) (scope.e() >> 32)) / Float.intBitsToFloat((int) (this.i() >> 32)),
                        Float.intBitsToFloat((int) (scope.e() & 4294967295L)) / Float.intBitsToFloat((int) (this.i() & 4294967295L)));
            } else {
                // Otherwise the bounds become the scope's width and height, each converted to an
                // int by r74.I.
                d.setBounds(0, 0, r74.I(Float.intBitsToFloat((int) (scope.e() >> 32))), r74.I(Float.intBitsToFloat((int) (scope.e() & 4294967295L))));
            }
            Canvas ignoredCanvas = vb.a;
            // Draws onto the platform Canvas held inside the ub wrapper.
            d.draw(((ub)canvas).a);
        } catch (Throwable e) {
            canvas.q();
            throw e;
        }
        canvas.q();
    }
}
