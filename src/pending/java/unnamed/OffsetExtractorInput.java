/*
 * Wraps one object that different methods use in different roles. As an InputSource it forwards
 * reads and reports position, cursor and length minus offset. As a TrackOutputSink it forwards
 * track output. As an ItemList it lets getSeekPoints derive video timing, and as a LineSource it
 * lets readHeaders parse header lines. Which role works depends on what the constructor received,
 * since each method casts input to the type it needs.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class OffsetExtractorInput implements InputSource, TrackOutputSink {
    public final Object input;
    /**
     * Subtracted from positions and lengths in the InputSource role; readHeaders also lowers it by
     * the length of each line it reads.
     */
    public long offset;

    public OffsetExtractorInput(long offset, Object input) {
        this.offset = offset;
        this.input = input;
    }

    public OffsetExtractorInput(ByteSource list) {
        list.getClass();
        this.input = list;
        this.offset = 0x40000L;
    }

    public OffsetExtractorInput(InputSource source, long j) {
        this.input = source;
        // Requires the source to be at or past j, so getPosition starts at 0 or more for this
        // view.
        Assertions.checkArgument(source.getPosition() >= j);
        this.offset = j;
    }

    @Override
    public void peekFully(int off, int len, byte[] buf) throws EOFException, InterruptedIOException, ParsingException {
        ((InputSource) this.input).peekFully(off, len, buf);
    }

    @Override
    public boolean loadFully(byte[] buf, int offset, int length, boolean peek) throws EOFException, InterruptedIOException, ParsingException {
        return ((InputSource) this.input).loadFully(buf, offset, length, peek);
    }

    @Override
    public int peek(int off, int len, byte[] buf) throws EOFException, InterruptedIOException, ParsingException {
        return ((InputSource) this.input).peek(off, len, buf);
    }

    @Override
    public boolean advance(int length, boolean peek) throws EOFException, InterruptedIOException, ParsingException {
        return ((InputSource) this.input).advance(length, peek);
    }

    @Override
    public boolean copyFully(byte[] buf, int offset, int length, boolean peek) throws EOFException, InterruptedIOException, ParsingException {
        return ((InputSource) this.input).copyFully(buf, offset, length, peek);
    }

    @Override
    public void endTracks() {
        ((TrackOutputSink) this.input).endTracks();
    }

    @Override
    public long getCursorPosition() {
        return ((InputSource) this.input).getCursorPosition() - this.offset;
    }

    @Override
    public void consume(int i) throws EOFException, InterruptedIOException, ParsingException {
        ((InputSource) this.input).consume(i);
    }

    @Override
    public long getLength() {
        return ((InputSource) this.input).getLength() - this.offset;
    }

    @Override
    public long getPosition() {
        // For example, an underlying position of 5000 with offset 1000 is reported as 4000; reads,
        // skips and peeks pass through without adjustment.
        return ((InputSource) this.input).getPosition() - this.offset;
    }

    @Override
    public int skip(int i) throws EOFException, InterruptedIOException, ParsingException {
        return ((InputSource) this.input).skip(i);
    }

    @Override
    public void resetCursor() {
        ((InputSource) this.input).resetCursor();
    }

    @Override
    public void advanceBy(int i) throws EOFException, InterruptedIOException, ParsingException {
        ((InputSource) this.input).advanceBy(i);
    }

    public EmbeddedVideoInfo getSeekPoints(long timeUs) {
        ItemList items = (ItemList) this.input;
        int count = items.size;
        if (count < 2) {
            return null;
        }
        long firstStart = -1;
        long firstEnd = -1;
        long videoStart = -1;
        long videoLength = -1;
        // Walk the items from last to first, moving back from the end position.
        for (int index = count - 1; index >= 0; index--) {
            boolean isVideo = false;
            TimedText item = (TimedText) items.get(index);
            String str = item.text;
            if (str.equals("video/mp4") || str.equals("video/quicktime")) {
                isVideo = true;
            }
            long next;
            // Each item except the first subtracts its startTimeUs from timeUs. Item 0 instead
            // subtracts its endTimeUs and then resets timeUs to 0.
            if (index == 0) {
                timeUs -= item.endTimeUs;
                next = 0L;
            } else {
                next = timeUs - item.startTimeUs;
            }
            long previous = timeUs;
            timeUs = next;
            // Because the loop runs downward, the video item with the lowest index wins, and a
            // video item whose step leaves timeUs unchanged is not recorded.
            if (isVideo && timeUs != previous) {
                videoLength = previous - timeUs;
                videoStart = timeUs;
            }
            if (index == 0) {
                firstEnd = previous;
                firstStart = timeUs;
            }
        }
        // Take timeUs 1000, item 1 of type video/mp4 with startTimeUs 300, and item 0 with
        // endTimeUs 200. Item 1 gives videoStart 700 and videoLength 300, and item 0 gives
        // firstEnd 500 and firstStart 0, so the result is (0, 500, offset, 700, 300). Without a
        // recorded video item the method returns null.
        if (videoStart == -1L || videoLength == -1L || firstStart == -1L || firstEnd == -1L) {
            return null;
        }
        return new EmbeddedVideoInfo(firstStart, firstEnd, this.offset, videoStart, videoLength);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws EOFException, InterruptedIOException, ParsingException {
        return ((InputSource) this.input).read(buffer, offset, length);
    }

    @Override
    public void readFully(byte[] buffer, int offset, int length) throws EOFException, InterruptedIOException, ParsingException {
        ((InputSource) this.input).readFully(buffer, offset, length);
    }

    /**
     * The seek map is wrapped in a ForwardingSeekMap together with this instance before it reaches
     * the wrapped sink.
     */
    @Override
    public void seekMap(SeekMapping seekMap) {
        ((TrackOutputSink) this.input).seekMap(new ForwardingSeekMap(this, seekMap, seekMap));
    }

    @Override
    public TrackSink track(int id, int type) {
        return ((TrackOutputSink) this.input).track(id, type);
    }

    public HeaderList readHeaders() throws EOFException {
        HeaderListBuilder builder = new HeaderListBuilder(0, false);
        while (true) {
            // this.offset is passed to every readLineStrict call and shrinks by the length of each
            // line read, so each later read receives a smaller value.
            long position = this.offset;
            LineSource source = (LineSource) this.input;
            String line = source.readLineStrict(position);
            this.offset -= line.length();
            // An empty line ends the block and returns the headers collected so far.
            if (line.length() == 0) {
                return builder.build();
            }
            // The colon search skips index 0, so Host: x splits into Host and a value with a
            // leading space, and :path:/a splits into :path and /a.
            int indexOf = StringsKt.indexOfChar(line, ':', 1, 4);
            if (indexOf != -1) {
                HeaderParsing.addLenient(builder, line.substring(0, indexOf), line.substring(indexOf + 1));
            } else if (line.charAt(0) == ':') {
                HeaderParsing.addLenient(builder, "", line.substring(1));
            } else {
                HeaderParsing.addLenient(builder, "", line);
            }
        }
    }
}
