/*
 * Keyframe lookup over an ordered, non-empty list of keyframe ranges that remembers which keyframe
 * holds the current fraction. update moves to a new keyframe when a fraction leaves the current
 * [start, end) range, using findKeyframe to locate it. isUnchangedSince lets callers skip work
 * when neither the keyframe nor the fraction has changed since the last check.
 */
package unnamed;

import java.util.List;

public final class SegmentTimeline implements Keyframes {
    public final List keyframes;
    public Ref1 currentKeyframe;
    public Ref1 cachedKeyframe = null;
    /**
     * cachedKeyframe starts null and so differs from the keyframe set in the constructor, which
     * makes the first isUnchangedSince call return false.
     */
    public float cachedFraction = -1.0f;

    public SegmentTimeline(List list) {
        this.keyframes = list;
        this.currentKeyframe = findKeyframe(0.0f);
    }

    @Override
    public final boolean isUnchangedSince(float fraction) {
        Ref1 keyframeRef1 = this.cachedKeyframe;
        Ref1 ref1 = this.currentKeyframe;
        // Records both values whenever either differs, so an immediate second call with the same
        // fraction returns true.
        if (keyframeRef1 != ref1 || this.cachedFraction != fraction) {
            this.cachedKeyframe = ref1;
            this.cachedFraction = fraction;
            return false;
        } else return true;
    }

    @Override
    public final boolean update(float f) {
        Ref1 ref1 = this.currentKeyframe;
        // Leaving the range always reports a change; staying inside it reports a change unless the
        // keyframe is a hold.
        if (f < ref1.getStart() || f >= ref1.getEnd()) {
            this.currentKeyframe = findKeyframe(f);
            return true;
        } else {
            return !ref1.isHold();
        }
    }

    /**
     * The last keyframe wins for any fraction at or past its start. Middle keyframes are scanned
     * from the end, skipping the current one, and the first keyframe is the fallback. With ranges
     * [0,0.5), [0.5,0.8) and [0.8,1]: 0.9 returns the last, 0.6 the second (when it is not
     * current), and 0.2 falls through to the first.
     */
    public final Ref1 findKeyframe(float f) {
        List list = this.keyframes;
        Ref1 lastKeyframe = (Ref1) list.get(list.size() - 1);

        if (f >= lastKeyframe.getStart()) {
            return lastKeyframe;
        }
        for (int i = list.size() - 2; i >= 1; i--) {
            Ref1 keyframe = (Ref1) list.get(i);
            if (this.currentKeyframe == keyframe) continue;

            if (f >= keyframe.getStart() && f < keyframe.getEnd()) {
                return keyframe;
            }
        }
        return (Ref1) list.get(0);
    }

    @Override
    public final float getStartFraction() {
        Ref1 firstKeyframe = (Ref1) this.keyframes.get(0);
        return firstKeyframe.getStart();
    }

    @Override
    public final float getEndFraction() {
        Ref1 lastKeyframe = (Ref1) this.keyframes.get(this.keyframes.size() - 1);
        return lastKeyframe.getEnd();
    }

    @Override
    public final boolean isEmpty() {
        // Always false; every getter indexes the list assuming it holds at least one keyframe.
        return false;
    }

    @Override
    public final Ref1 getCurrentKeyframe1() {
        return this.currentKeyframe;
    }
}
