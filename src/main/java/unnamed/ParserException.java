/*
 * Subclasses media3's ParserException with a private constructor, so instances come only from the
 * factory. The factory marks the content as malformed and sets the data type to media.
 */
package unnamed;

import androidx.media3.common.C;

/** media3's ParserException under the app's name. */
public final class ParserException extends androidx.media3.common.ParserException {
    private ParserException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }

    /** Malformed media (container) data. */
    public static ParserException createForMalformedContainer(String message, Throwable cause) {
        return new ParserException(message, cause, true, C.DATA_TYPE_MEDIA);
    }
}
