/*
 * Two-argument callback that forwards its seven captured values to FileHelper.render, together
 * with the dx0 received as the first argument. The changed value is passed with bit 0 set via
 * vd5.d0. The Integer second argument is only cast and null-checked, and the call returns te7.a.
 */
package unnamed;

public final class RenderFunction implements pf2 {
    public final int number;
    public final String text;
    public final boolean flag;
    public final long first;
    public final long second;
    public final int changed;
    public final int defaults;

    public RenderFunction(int number, String text, boolean flag, long first, long second, int changed, int defaults) {
        this.number = number;
        this.text = text;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dx0 composer = (dx0) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = vd5.d0(this.changed | 1);
        FileHelper.render(this.number, this.text, this.flag, this.first, this.second, composer, updatedChanged, this.defaults);
        return te7.a;
    }
}
