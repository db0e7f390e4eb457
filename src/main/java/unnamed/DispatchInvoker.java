/*
 * Two-argument callback that calls a stored function again with the same modifier, content and
 * defaults. It passes the dx0 received as the first argument and the saved changed value with bit
 * 0 set. Mode 0 calls zy0.a with content cast to ze2, and any other mode calls iv.g with content
 * cast to pf2; both return te7.a.
 */
package unnamed;

public final class DispatchInvoker implements pf2 {
    public final int mode;
    public final int changed;
    public final int defaults;
    public final ne4 modifier;
    public final lf2 content;

    public DispatchInvoker(ne4 modifier, lf2 content, int changed, int defaults, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Integer) obj2).getClass();
                zy0.a((ze2) this.content, this.modifier, (dx0) obj, vd5.d0(this.changed | 1), this.defaults);
                return te7.a;
            default:
                ((Integer) obj2).getClass();
                iv.g(this.modifier, (pf2) this.content, (dx0) obj, vd5.d0(this.changed | 1), this.defaults);
                return te7.a;
        }
    }
}
