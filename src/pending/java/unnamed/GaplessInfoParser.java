/*
 * Extracts encoder delay and padding from iTunSMPB metadata. readGaplessInfo first tries comment
 * frames with that description, in entry order, and stops at the first that parseSmpb accepts.
 * Only if none succeeds does it scan the same entries again for free-form frames in the
 * com.apple.iTunes domain with the same description. parseSmpb sets both fields together on
 * success; they stay -1 until then, and a failed parse leaves earlier values untouched.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfoParser {
    /**
     * Needs a leading space and three groups of 8 hex digits at the start of the input; the first
     * group is skipped, the second is the delay and the third the padding. Example: " 00000000
     * 00000210 000007D4" gives delay 0x210 = 528 and padding 0x7D4 = 2004.
     */
    public static final Pattern SMPB_PATTERN = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");
    public int encoderDelay = -1;
    public int encoderPadding = -1;

    public final boolean parseSmpb(String str) {
        Matcher matcher = SMPB_PATTERN.matcher(str);
        if (!matcher.find()) {
            return false;
        }
        try {
            String delayHex = matcher.group(1);
            String unused = MediaUtil.INFO;
            // A group above 7FFFFFFF does not fit an int, so parseInt throws and the catch returns
            // false.
            int parseInt = Integer.parseInt(delayHex, 16);
            int parseInt2 = Integer.parseInt(matcher.group(2), 16);
            // Only a pair that is zero on both sides is rejected; delay 0 with padding 2004 is
            // accepted.
            if (parseInt <= 0 && parseInt2 <= 0) {
                return false;
            }
            this.encoderDelay = parseInt;
            this.encoderPadding = parseInt2;
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public final void readGaplessInfo(MetadataContainer metadataContainer) {
        ListBuilder builder = AbstractList.l();
        MetadataValue[] entries = metadataContainer.entries;
        int length = entries.length;
        for (int i = 0; i < length; i++) {
            MetadataValue metadataValue = entries[i];
            // isAssignableFrom on the runtime class also accepts subclasses of CommentFrame.
            if (CommentFrame.class.isAssignableFrom(metadataValue.getClass())
                    && ((CommentFrame) metadataValue).description.equals("iTunSMPB")) {
                builder.add(metadataValue);
            }
        }
        ReadOnlyListIterator listIterator = builder.build().listIterator(0);
        while (listIterator.hasNext()) {
            if (parseSmpb(((CommentFrame) listIterator.next()).value)) {
                return;
            }
        }
        ListBuilder builder2 = AbstractList.l();
        for (int i2 = 0; i2 < length; i2++) {
            MetadataValue metadataValue2 = entries[i2];
            if (FreeFormFrame.class.isAssignableFrom(metadataValue2.getClass())) {
                FreeFormFrame freeFormFrame = (FreeFormFrame) metadataValue2;
                if (freeFormFrame.domain.equals("com.apple.iTunes") && freeFormFrame.description.equals("iTunSMPB")) {
                    builder2.add(metadataValue2);
                }
            }
        }
        ReadOnlyListIterator listIterator2 = builder2.build().listIterator(0);
        while (listIterator2.hasNext()) {
            if (parseSmpb(((FreeFormFrame) listIterator2.next()).value)) {
                return;
            }
        }
    }
}
