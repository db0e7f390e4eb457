// Stand-in for media3-transformer's ExportException (media3-transformer is not served here): why an export failed.
package androidx.media3.transformer;

public final class ExportException extends Exception {
    public static final int ERROR_CODE_IO_FILE_NOT_FOUND = 2005;

    public final int errorCode;

    public ExportException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
