/*
 * Turns an array of strings into bytes, each char contributing its low 8 bits. A leading marker
 * char decides whether those bytes are returned directly or unpacked as 7-bit groups. The static
 * block only reads a system property and ignores a SecurityException.
 */
package unnamed;

public abstract class StringTableDecoder {
    static {
        String property = null;
        try {
            property = System.getProperty("kotlin.jvm.serialization.use8to7");
        } catch (SecurityException e) {
        }
        // The result is not kept; the 8-to-7 decoding below is always used.
        "true".equals(property);
    }

    public static byte[] decodeBytes(String[] strings) {
        // An empty array or an empty first string skips the marker check and takes the 7-bit path.
        if (strings.length > 0 && !strings[0].isEmpty()) {
            char marker = strings[0].charAt(0);
            // Marker 0 is removed from a copy, leaving the caller's array untouched, and the
            // remaining chars become bytes directly.
            if (marker == 0) {
                String[] copy = (String[]) strings.clone();
                copy[0] = copy[0].substring(1);
                int total = 0;
                for (String str : copy) {
                    total += str.length();
                }
                byte[] bytes = new byte[total];
                int position = 0;
                for (String str : copy) {
                    int length = str.length();
                    int index = 0;
                    while (index < length) {
                        bytes[position] = (byte) str.charAt(index);
                        index++;
                        position++;
                    }
                }
                return bytes;
            } else if (marker == 65535) {
                strings = (String[]) strings.clone();
                strings[0] = strings[0].substring(1);
            }
        }
        int count = strings.length;
        int total = 0;
        for (int index = 0; index < count; index++) {
            total += strings[index].length();
        }
        byte[] bytes = new byte[total];
        int position = 0;
        for (int index = 0; index < count; index++) {
            String str = strings[index];
            int length = str.length();
            int charIndex = 0;
            while (charIndex < length) {
                bytes[position] = (byte) str.charAt(charIndex);
                charIndex++;
                position++;
            }
        }
        for (int index = 0; index < total; index++) {
            // Adding 127 and masking to 7 bits subtracts 1 modulo 128: 1 becomes 0 and 0 becomes
            // 127.
            bytes[index] = (byte) ((bytes[index] + 127) & 127);
        }
        // Every 8 seven-bit units give 7 bytes, rounded down; for example, 16 chars give 14 bytes
        // and an empty input gives none.
        int outLength = (total * 7) / 8;
        byte[] out = new byte[outLength];
        int inIndex = 0;
        int shift = 0;
        for (int index = 0; index < outLength; index++) {
            // Each output byte joins the unread high bits of one unit with the low shift+1 bits of
            // the next. At shift 0 that is 7 bits plus 1; at shift 6 it is 1 bit plus 7, which
            // uses up the next unit, so it is skipped.
            out[index] = (byte) (((bytes[inIndex] & 255) >>> shift) + ((bytes[inIndex + 1] & ((1 << (shift + 1)) - 1)) << (7 - shift)));
            if (shift == 6) {
                inIndex += 2;
                shift = 0;
            } else {
                inIndex++;
                shift++;
            }
        }
        return out;
    }
}
