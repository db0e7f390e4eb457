package unnamed;

import androidx.media3.common.util.Util;

/** R8's name for media3's Util: J is intToStringMaxRadix (the Bundle field keys of media3's value classes). */
public final class ug7 {
    private ug7() {
    }

    public static String J(int i) {
        return Util.intToStringMaxRadix(i);
    }
}
