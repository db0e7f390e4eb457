package unnamed;

import androidx.media3.extractor.ExtractorInput;

import java.io.EOFException;
import java.io.InterruptedIOException;

/** media3's ExtractorInput as the DTS sniffer peeks it. */
public interface PeekableInput extends ExtractorInput {
    @Override
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException;
}
