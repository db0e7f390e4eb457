package unnamed;

/** A GL error raised while a shader program draws (media3's GlUtil.GlException, a final class). */
public class ProcessingException extends Exception {
    public ProcessingException(String message) {
        super(message);
    }
}
