/*
 * Wraps a protobuf CodedInputStream so the app's message parsers read through this type, passing
 * each call straight to the real stream.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.CodedInputStream;
import java.io.IOException;

/** protobuf's CodedInputStream under the app's name: delegates to a real one. */
public final class FieldReader {
    final CodedInputStream real;

    FieldReader(CodedInputStream real) {
        this.real = real;
    }

    public int readTag() throws IOException {
        return real.readTag();
    }

    public int readInt32() throws IOException {
        return real.readInt32();
    }

    /**
     * The skipped bytes are copied into the writer's real CodedOutputStream. False means an
     * end-group tag, which tells the caller to stop reading.
     */
    public boolean skipField(int tag, FieldWriter unknownFields) throws IOException {
        return real.skipField(tag, unknownFields.real);
    }
}
