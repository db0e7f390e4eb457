// Stand-in for libpag's PAGView (org.libpag), not loadable here: a view that draws its composition at its
// progress; play and pause switch its playing state, and each new progress is told to the listeners.
package org.libpag;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class PAGView extends View {
    /** libpag's animation listener. */
    public interface PAGViewListener {
        void onAnimationStart(PAGView view);

        void onAnimationEnd(PAGView view);

        void onAnimationCancel(PAGView view);

        void onAnimationRepeat(PAGView view);

        void onAnimationUpdate(PAGView view);
    }

    private final List<PAGViewListener> listeners = new ArrayList<>();
    private PAGComposition composition;
    private double progress;
    private boolean playing;

    public PAGView(Context context) {
        super(context);
    }

    /**
     * Ignores the count in this stub, unlike libpag, where it sets how many times the animation
     * plays.
     */
    public void setRepeatCount(int count) {
    }

    public void setComposition(PAGComposition composition) {
        this.composition = composition;
        invalidate();
    }

    public void addListener(PAGViewListener listener) {
        listeners.add(listener);
    }

    /**
     * Progress never advances in this stub, unlike libpag, where play animates it over time.
     */
    public void play() {
        playing = true;
        for (PAGViewListener listener : listeners) listener.onAnimationStart(this);
    }

    public void pause() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public double getProgress() {
        return progress;
    }

    public void setProgress(double progress) {
        this.progress = progress;
        for (PAGViewListener listener : listeners) listener.onAnimationUpdate(this);
    }

    public boolean flush() {
        invalidate();
        return composition != null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (composition == null || composition.width() <= 0 || composition.height() <= 0) return;
        canvas.save();
        canvas.scale((float) getWidth() / composition.width(), (float) getHeight() / composition.height());
        composition.draw(canvas, progress);
        canvas.restore();
    }
}
