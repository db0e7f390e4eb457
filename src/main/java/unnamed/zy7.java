package unnamed;

import android.content.Context;

/** R8's holder of the encryption helper's context (g); nothing in the app sets it, so its package prefix falls back to zeros. */
public final class zy7 {
    public static Context g;
}
