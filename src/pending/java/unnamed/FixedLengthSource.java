package unnamed;

import java.io.IOException;

/** A source that checks that its upstream source yields exactly the expected number of bytes. */
public final class FixedLengthSource extends ForwardingSource {
  public final long expectedBytes;
  public final boolean enforceExact;
  public long bytesRead;

  public FixedLengthSource(BufferSource delegate, long expectedBytes, boolean enforceExact) {
    super(delegate);
    this.expectedBytes = expectedBytes;
    this.enforceExact = enforceExact;
  }

  /**
   * Caps reads at expectedBytes when enforceExact is set and returns -1 once it is reached.
   * Running short at end of input, or going past expectedBytes, throws IOException.
   */
  @Override
  public final long read(Buffer sink, long byteCount) {
    if (bytesRead > expectedBytes) {
      // If already overread, request no further bytes from the delegate.
      byteCount = 0;
    } else if (enforceExact) {
      long remaining = expectedBytes - bytesRead;
      if (remaining == 0) {
        return -1;
      }
      byteCount = Math.min(byteCount, remaining);
    }
    long readAmount = delegate.read(sink, byteCount);
    if (readAmount != -1) {
      bytesRead += readAmount;
    }
    if ((bytesRead < expectedBytes && readAmount == -1) || bytesRead > expectedBytes) {
      // If the number of bytes read is less than the number expected and the delegate is exhausted
      // or there are extra bytes.
      if (readAmount > 0 && bytesRead > expectedBytes) {
        // Drops the overread tail from sink. If sink started empty, expected 100, 90 read before
        // and 20 read now gives bytesRead 110 and keptBytes 10.
        long keptBytes = sink.size - (bytesRead - expectedBytes);
        Buffer temp = new Buffer();
        temp.writeAll(sink);
        sink.write(temp, keptBytes);
        temp.clear();
      }
      throw rethrow(new IOException("expected " + expectedBytes + " bytes but got " + bytesRead));
    } else {
      return readAmount;
    }
  }

  /** Throws the given exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, so a checked IOException escapes read without being declared.
    throw (T) thrown;
  }
}
