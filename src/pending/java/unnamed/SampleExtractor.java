/*
 * Extractor that treats the whole input as one sample on one track. sniff compares a leading int
 * with magic. init declares the single track with a MIME type from label and an unseekable map.
 * read streams data in chunks of up to 1024 bytes until end of input, then writes one sample's
 * metadata. state 1 means reading and 2 means done, and any other value is an illegal state.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class SampleExtractor implements Extractor {

    public final int headerSize;
    public final int magic;
    public final String label;

    public TrackOutput trackOutput;
    public TrackOutputSink extractorOutput;
    public int state;
    public int bytesRead;

    public SampleExtractor(String description, int magic, int headerSize) {
        this.magic = magic;
        this.headerSize = headerSize;
        this.label = description;
    }

    @Override
    public boolean sniff(ExtractorInput input) throws EOFException, InterruptedIOException, ParserException {
        int headerSize = this.headerSize;
        int magic = this.magic;
        // Both magic and headerSize must have been given, meaning neither is -1.
        Assertions.checkArgument(magic != -1 && headerSize != -1);
        DataBuffer scratch = new DataBuffer(headerSize);
        ((BufferedExtractorInput) input).peekFully(scratch.data, 0, headerSize, false);
        return scratch.readInt() == magic;
    }

    @Override
    public void init(TrackOutputSink output) {
        this.extractorOutput = output;
        this.trackOutput = output.track(1024, 4);
        FormatBuilder formatBuilder = new FormatBuilder();
        String str = this.label;
        formatBuilder.mimeType = MimeTypeUtils.toMimeType(str);
        formatBuilder.codecs = MimeTypeUtils.toMimeType(str);
        FileNameUtils.buildFormat(formatBuilder, this.trackOutput);
        this.extractorOutput.endTracks();
        this.extractorOutput.seekMap(new UnseekableSeekMap());
        this.state = 1;
    }

    @Override
    public void seek(long position, long timeUs) {
        // Only a seek to 0, or any seek while still reading, resets the extractor. Example: after
        // end (state 2), seek(0) restarts reading but seek(500) leaves it done.
        if (position != 0 && this.state != 1) {
            return;
        }
        this.state = 1;
        this.bytesRead = 0;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition)
            throws EOFException, InterruptedIOException, ParserException {
        int state = this.state;
        if (state == 1) {
            TrackOutput trackOutput = this.trackOutput;
            trackOutput.getClass();
            // -1 signals end of input. Any other result is the number of bytes appended to the
            // sample.
            int sampleData = trackOutput.sampleData(input, 1024, true);
            if (sampleData != -1) {
                this.bytesRead += sampleData;
            } else {
                this.state = 2;
                // One sample is written at time 0 with flags 1 and size bytesRead. Example: chunks
                // of 1024, 1024 and 300 give size 2348.
                this.trackOutput.sampleMetadata(0L, 1, this.bytesRead, 0, null);
                this.bytesRead = 0;
            }
            // Returning 0 asks the caller to call read again. Returning -1 means done.
            return 0;
        } else if (state == 2) {
            return -1;
        } else {
            GlLogger.illegalState();
            return 0;
        }
    }

    @Override
    public void release() {
    }
}
