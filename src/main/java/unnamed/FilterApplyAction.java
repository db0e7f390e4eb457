/*
 * Stores twelve values captured at construction. When invoked with a dx0 composer, it replays them
 * into ra1.e along with that composer. Nothing changes between calls, so each invoke passes the
 * same captured values and returns te7.a.
 */
package unnamed;

public final class FilterApplyAction implements pf2 {
    public final ne4 renderer;
    public final DragController brush;
    public final float innerRadius;
    public final float outerRadius;
    public final long startTime;
    public final float progress;
    public final long duration;
    public final float strokeWidth;
    public final bf animationSpec;
    public final ze2 onStart;
    public final ze2 onEnd;
    private final int flags;

    public FilterApplyAction(ne4 renderer, DragController brush, float innerRadius, float outerRadius, long startTime, float progress, long duration, float strokeWidth, bf animationSpec, ze2 onStart, ze2 onEnd, int flags) {
        this.renderer = renderer;
        this.brush = brush;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
        this.startTime = startTime;
        this.progress = progress;
        this.duration = duration;
        this.strokeWidth = strokeWidth;
        this.animationSpec = animationSpec;
        this.onStart = onStart;
        this.onEnd = onEnd;
        // The low bit is forced on before use, so flags 6 reaches vd5.d0 as 7, while 7 stays 7.
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a dx0 and changedArg an Integer, or the casts throw
        // ClassCastException; a null changedArg throws NullPointerException.
        dx0 composer = (dx0) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is ignored in favour of the captured flags.
        ra1.e(this.renderer, this.brush, this.innerRadius, this.outerRadius, this.startTime, this.progress, this.duration, this.strokeWidth, this.animationSpec, this.onStart, this.onEnd, composer, vd5.d0(this.flags | 1));
        return te7.a;
    }
}
