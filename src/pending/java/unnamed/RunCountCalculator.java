/*
 * Moves composer.t forward to the index c taken from args.k(1) and stores a running total in
 * args.k(0).a. The first pass climbs from composer.v through G to an index where y holds, then
 * scans up to the current t, adding 1 or F for each step. The second pass advances t to c, adding
 * N() for each step. Entering an index where y or bit 30 holds resets the total.
 */
package unnamed;

public final class RunCountCalculator extends p82 {
    public static final RunCountCalculator DEFAULT;

    static {
        int i = 0;
        DEFAULT = new RunCountCalculator(i, 2, 1);
    }

    @Override
    public final void d(gr0 args, eo writer, ol6 composer, zt5 sideEffects, rw4 applyContext) {
        p73 count = (p73) args.k(0);
        int c = composer.c((hh2) args.k(1));
        // c must lie ahead of the current t; otherwise gx0.a is reported before any work is done.
        if (composer.t >= c) {
            gx0.a("Check failed");
        }
        mq0.T(composer, writer, c);
        int i4 = composer.t;
        int i5;
        for (i5 = composer.v; i5 >= 0 && !composer.y(i5); i5 = composer.G(i5, composer.b)) {
        }
        int i6 = i5 + 1;
        int i3 = 0;
        // Indices where v(i4, i6) holds are entered one step at a time; all others are skipped
        // whole by u(i6).
        while (i6 < i4) {
            if (composer.v(i4, i6)) {
                if (composer.y(i6)) {
                    i3 = 0;
                }
                i6++;
                continue;
            }
            i3 += composer.y(i6) ? 1 : composer.F(i6);
            i6 += composer.u(i6);
        }
        int i8;
        while (true) {
            i8 = composer.t;
            if (i8 >= c) {
                break;
            }
            if (composer.v(c, i8)) {
                int i9 = composer.t;
                // Checks bit 30 of the second of five ints stored per entry; r maps t to that
                // entry.
                if (i9 < composer.u && (composer.b[composer.r(i9) * 5 + 1] & 1073741824) != 0) {
                    writer.d(composer.E(composer.t));
                    i3 = 0;
                }
                composer.R();
                continue;
            }
            i3 += composer.N();
        }
        // Entries stepped into or skipped must land exactly on c, so the loop cannot overshoot
        // unnoticed.
        if (i8 != c) {
            gx0.a("Check failed");
        }
        count.a = i3;
    }

    public RunCountCalculator(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
