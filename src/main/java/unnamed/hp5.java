package unnamed;

import androidx.compose.runtime.Recomposer;

/** R8's name for the window's Compose Recomposer as its detach listener holds it: A cancels it. */
public final class hp5 {
    public final Recomposer recomposer;

    public hp5(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    public final void A() {
        recomposer.cancel();
    }
}
