/*
 * Runs a composable body over a stored string, chosen by kind. Kind 2 passes the text to y27.b
 * along with wd2.g; any other kind throws when invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** R8's merged composable lambdas over a string; kind 2 is a top bar's title text. */
public final class i implements Invokable2 {
    private final String text;
    private final int kind;

    public i(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mh2 c = (mh2) ComposerState.from(composer);
        int flags = (Integer) changed;
        switch (kind) {
            case 2:
                // The text is drawn only when c.U returns true. Its second argument is false just
                // when the low two flag bits equal 2: flags 2 gives false and flags 3 gives true.
                // When c.U returns false, c.X runs instead.
                if (c.U(flags & 1, (flags & 3) != 2)) {
                    y27.b(text, null, 0L, 0L, null, wd2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262078);
                } else {
                    c.X();
                }
                return te7.a;
            default:
                throw new UnsupportedOperationException("i kind " + kind);
        }
    }
}
