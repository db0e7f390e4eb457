package unnamed;

import androidx.media3.common.ParserException;

/** media3's ParserException under the app's name: its factory for malformed container data. */
public final class ExceptionFactory extends ParserException {
    private ExceptionFactory(String message, Throwable cause) {
        super(message, cause, true, C_DATA_TYPE_MEDIA);
    }

    public static ParserException createForMalformedContainer(String message, Throwable cause) {
        return ParserException.createForMalformedContainer(message, cause);
    }

    private static final int C_DATA_TYPE_MEDIA = 1;
}
