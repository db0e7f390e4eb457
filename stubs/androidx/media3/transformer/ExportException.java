// Stand-in for media3-transformer's ExportException (media3-transformer is not served here): why an export failed.
package androidx.media3.transformer;

public final class ExportException extends Exception {
    public static final int ERROR_CODE_ENCODER_INIT_FAILED = 4001;

    public final int errorCode;

    public ExportException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
