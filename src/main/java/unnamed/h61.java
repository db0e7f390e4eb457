package unnamed;

import coil3.transition.CrossfadeTransition;

/** R8's name for coil's CrossfadeTransition.Factory: wraps the real factory for the given duration. */
public final class h61 {
    public final CrossfadeTransition.Factory real;

    public h61(int durationMillis) {
        this.real = new CrossfadeTransition.Factory(durationMillis, false);
    }
}
