/*
 * Stores the arguments of one FrameDrawComposables.drawFrame call so it can run later as a
 * two-argument function that takes a Composer and an Integer. Each invoke replays the same stored
 * values and returns Kotlin's Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FrameDrawAction implements SuspendFunction2 {
    public final float scale;
    public final int startTime;
    public final Invokable source;
    public final UiModifier track;
    public final long alpha;
    public final float count;
    public final long endTime;
    public final int index;

    public FrameDrawAction(Invokable stageProcessDrawable, UiModifier trackModifier, long endTimeUs, float startTimeUs, long durationInvTimeUs, int firstOffset, float drawOrder, int ignored, int i) {
        super();
        this.source = stageProcessDrawable;
        this.track = trackModifier;
        this.alpha = endTimeUs;
        this.count = startTimeUs;
        this.endTime = durationInvTimeUs;
        this.startTime = firstOffset;
        this.scale = drawOrder;
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Only the null check touches p2. The changed flags passed on come from the fixed 3121
        // through Assertions.updateChangedFlags.
        int changed = Assertions.updateChangedFlags(3121);
        FrameDrawComposables.drawFrame(this.source, this.track, this.alpha, this.count, this.endTime, this.startTime, this.scale, composer, changed, this.index);
        return Unit.INSTANCE;
    }
}
