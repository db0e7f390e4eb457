package unnamed;

import android.util.Base64;

/** Base64 decoding (default alphabet) as the AES helpers call it. */
public final class Base64Codec {
    private Base64Codec() {
    }

    public static byte[] decode(byte[] input) {
        return Base64.decode(input, Base64.DEFAULT);
    }
}
