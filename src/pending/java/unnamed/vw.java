/*
 * Holds the progress of a keyframe animation and turns it into a value. The constructor picks a
 * timeline sw from the keyframe count. g clamps the new progress to the timeline's bounds, which
 * are cached in f and g, stores it in d and notifies the rw listeners when the timeline reports a
 * change. d maps d to a local fraction and asks the subclass for a value through e, or through f
 * when split interpolators exist, caching the result in e.
 */
package unnamed;

import android.animation.TimeInterpolator;

import java.util.ArrayList;
import java.util.List;

public abstract class vw {
    public final sw c;
    public final ArrayList a = new ArrayList<>(1);
    public float f = -1.0f;
    public float g = -1.0f;
    public float d = 0.0f;
    public boolean b = false;
    public Object e = null;

    public vw(List keyframes) {
        sw segmentTimeline;
        // Empty lists get an nt1(18), a single keyframe gets a uw and two or more get a tw.
        if (keyframes.isEmpty()) {
            segmentTimeline = new nt1(18);
        } else if (keyframes.size() == 1) {
            segmentTimeline = new uw(keyframes);
        } else {
            segmentTimeline = new tw(keyframes);
        }
        this.c = segmentTimeline;
    }

    public abstract Object e(ti3 keyframe, float keyframeProgress);

    public final void a(rw listener) {
        this.a.add(listener);
    }

    public final float b() {
        ti3 currentKeyframe = this.c.x();
        if (currentKeyframe != null && !currentKeyframe.c() && currentKeyframe.d != null) {
            return currentKeyframe.d.getInterpolation(c());
        }
        return 0.0f;
    }

    public final float c() {
        // While b is set the fraction is always 0.
        if (this.b) {
            return 0.0f;
        }
        ti3 currentKeyframe = this.c.x();
        if (currentKeyframe.c()) {
            return 0.0f;
        }
        // With d=0.5, b()=0.4 and a()=0.6 this gives (0.5-0.4)/(0.6-0.4)=0.5.
        return (this.d - currentKeyframe.b()) / (currentKeyframe.a() - currentKeyframe.b());
    }

    public Object d() {
        float progress = c();
        sw keyframes = this.c;
        // When the timeline reports r(progress) and h() is false, the cached value is reused
        // without recomputing.
        if (keyframes.r(progress) && !h()) {
            return this.e;
        }
        ti3 currentKeyframe = keyframes.x();
        TimeInterpolator interpolator = currentKeyframe.e;
        // The split path runs only when both interpolators e and f are set; otherwise e receives
        // the output of b(), which is 0 when there is no d interpolator.
        Object splitValue = (interpolator == null || currentKeyframe.f == null) ? e(currentKeyframe, b()) : f(currentKeyframe, progress, interpolator.getInterpolation(progress), currentKeyframe.f.getInterpolation(progress));
        this.e = splitValue;
        return splitValue;
    }

    public Object f(ti3 keyframe, float keyframeProgress, float interpolatedXProgress, float interpolatedYProgress) {
        throw new UnsupportedOperationException("This animation does not support split dimensions!");
    }

    public void g(float progress) {
        sw keyframes = this.c;
        if (keyframes.isEmpty()) {
            return;
        }
        // Clamp the progress into the keyframes' range; the bounds are cached on first use.
        if (this.f == -1.0f) {
            this.f = keyframes.W();
        }
        float startProgress = this.f;
        if (progress < startProgress) {
            if (startProgress == -1.0f) {
                this.f = keyframes.W();
            }
            progress = this.f;
        } else {
            if (this.g == -1.0f) {
                this.g = keyframes.P();
            }
            float endProgress = this.g;
            if (progress > endProgress) {
                if (endProgress == -1.0f) {
                    this.g = keyframes.P();
                }
                progress = this.g;
            }
        }
        // An unchanged progress returns before notification, so listeners are not called again.
        if (progress == this.d) {
            return;
        }
        this.d = progress;
        if (keyframes.I(progress)) {
            for (int i = 0; i < this.a.size(); i++) {
                ((rw) this.a.get(i)).a();
            }
        }
    }

    public boolean h() {
        return false;
    }
}
