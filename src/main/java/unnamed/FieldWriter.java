/*
 * Wraps a protobuf CodedOutputStream. The static size helpers give encoded lengths before anything
 * is written, the write calls encode tagged fields or raw bytes into its buffer, and flush sends
 * what is buffered to the output stream. FieldReader.skipField writes skipped unknown fields into
 * the same real stream.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** protobuf's CodedOutputStream under the app's name: delegates to a real one. */
public final class FieldWriter {
    final CodedOutputStream real;

    private FieldWriter(CodedOutputStream real) {
        this.real = real;
    }

    /**
     * Bytes are gathered in a buffer of bufferSize and reach the output only when it fills or on
     * flush.
     */
    public static FieldWriter newInstance(OutputStream output, int bufferSize) {
        return new FieldWriter(CodedOutputStream.newInstance(output, bufferSize));
    }

    /**
     * Counts tag plus value; a negative int is sign-extended and takes ten value bytes.
     */
    public static int computeInt32Size(int fieldNumber, int value) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    public static int computeEnumSize(int fieldNumber, int value) {
        return CodedOutputStream.computeEnumSize(fieldNumber, value);
    }

    public void writeRawVarint32(int value) throws IOException {
        real.writeRawVarint32(value);
    }

    /**
     * Without this call, bytes still in the buffer never reach the output stream.
     */
    public void flush() throws IOException {
        real.flush();
    }

    /** The write calls throw the stream's IOException undeclared, as the message's writeTo declares none. */
    public void writeInt32(int fieldNumber, int value) {
        try {
            real.writeInt32(fieldNumber, value);
        } catch (IOException e) {
            throw FieldWriter.<RuntimeException>rethrow(e);
        }
    }

    public void writeEnum(int fieldNumber, int value) {
        try {
            real.writeEnum(fieldNumber, value);
        } catch (IOException e) {
            throw FieldWriter.<RuntimeException>rethrow(e);
        }
    }

    public void writeRawBytes(ByteSequence bytes) {
        try {
            real.writeRawBytes(bytes.real);
        } catch (IOException e) {
            throw FieldWriter.<RuntimeException>rethrow(e);
        }
    }

    /**
     * The cast to T erases to Throwable, so a checked IOException leaves the method unwrapped.
     * Callers write throw so the compiler treats the branch as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
