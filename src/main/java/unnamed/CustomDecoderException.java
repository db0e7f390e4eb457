/*
 * A media3 DecoderException subtype whose two constructors pass a message, or a message and cause,
 * straight to the superclass.
 */
package unnamed;

import androidx.media3.decoder.DecoderException;

public final class CustomDecoderException extends DecoderException {
  public CustomDecoderException(String message) {
    super(message);
  }

  public CustomDecoderException(String message, Throwable cause) {
    super(message, cause);
  }
}
