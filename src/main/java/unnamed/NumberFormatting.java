/*
 * Reads the long's 64 bits as unsigned: -1 in radix 16 prints ffffffffffffffff.
 */
package unnamed;

import kotlin.UnsignedKt;

/** Kotlin's unsigned-long formatting (ULong.toString(radix)). */
public final class NumberFormatting {
    public static String unsignedToString(int radix, long value) {
        return UnsignedKt.ulongToString(value, radix);
    }
}
