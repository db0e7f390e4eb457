/*
 * Function object that, when called with a composer and an Integer, forwards its stored modifier,
 * strength, time, flags and mask to ImageEffectKt.d.
 */
package unnamed;

public final class ModifiedComposable implements pf2 {
    public final ne4 modifier;
    public final long timeMillis;
    public final int mask;
    public final int flags;
    public final float strength;

    public ModifiedComposable(ne4 modifier, float strength, long timeMillis, int flags, int mask) {
        this.modifier = modifier;
        this.strength = strength;
        this.timeMillis = timeMillis;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dx0 composer = (dx0) obj;
        ((Integer) obj2).getClass();
        ImageEffectKt.d(modifier, this.strength, this.timeMillis, composer, vd5.d0(this.flags | 1), this.mask);
        return te7.a;
    }
}
