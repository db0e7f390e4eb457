package unnamed;

import androidx.media3.common.ParserException;

/** media3's ParserException under the app's name. */
public final class ParseFailure extends ParserException {
    public ParseFailure(String message, Throwable cause) {
        super(message, cause, true, 1);
    }
}
