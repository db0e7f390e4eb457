package unnamed;

/** R8's holder of cached icons: j is the holy ambient icon; j() Filled.MusicNote, k() the reset icon, l() the coffee-shop ambient icon. */
public final class k08 {
    public static q13 j;
    private static q13 coffeeShop;
    private static q13 musicNote;

    /** The reset icon: Filled.Refresh (a18.g0's). */
    public static q13 k() {
        return a18.g0();
    }

    /** The coffee-shop ambient icon: a cup with its handle and steam. */
    public static q13 l() {
        if (coffeeShop == null) {
            coffeeShop = StrokeIcons.polylines("ambient_coffee_shop", new float[]{5.0f, 10.0f, 5.0f, 17.0f, 7.0f, 19.0f, 13.0f, 19.0f, 15.0f, 17.0f, 15.0f, 10.0f, 5.0f, 10.0f},
                    new float[]{15.0f, 11.0f, 18.0f, 11.0f, 19.0f, 12.5f, 18.0f, 14.0f, 15.0f, 14.0f}, new float[]{8.0f, 7.0f, 8.0f, 4.0f},
                    new float[]{12.0f, 7.0f, 12.0f, 4.0f});
        }
        return coffeeShop;
    }

    /** Filled.MusicNote, the audio items' type icon. */
    public static q13 j() {
        if (musicNote != null) {
            return musicNote;
        }
        p13 builder = new p13("Filled.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ym2 path = d12.f(12.0f, 3.0f);
        path.r(10.55f);
        path.f(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
        path.f(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        path.n(1.79f, 4.0f, 4.0f, 4.0f);
        path.n(4.0f, -1.79f, 4.0f, -4.0f);
        path.q(7.0f);
        path.h(4.0f);
        path.q(3.0f);
        path.h(-6.0f);
        path.d();
        p13.a(builder, path.a, new un6(bs0.b), null, 1.0f, 0, 2, 1.0f, 14336);
        musicNote = builder.b();
        return musicNote;
    }
}
