package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

/** protobuf's ByteString under the app's name: wraps a real one. */
public final class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence(ByteString.EMPTY);
    final ByteString real;

    ByteSequence(ByteString real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public ByteSequence concat(ByteSequence other) {
        return new ByteSequence(real.concat(other.real));
    }
}
