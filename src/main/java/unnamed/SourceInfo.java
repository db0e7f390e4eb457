package unnamed;

/** The music track the trim panel edits: file path, title, payload, its full duration, the selected length, the start offset, and whether it is playing. */
public final class SourceInfo {
    public final String filePath;
    public final String title;
    public final Object payload;
    public final long positionMs;
    public final long startMs;
    public final long endMs;
    public final boolean playing;

    public SourceInfo(String filePath, String title, Object payload, long positionMs, long startMs, long endMs, boolean playing) {
        this.filePath = filePath;
        this.title = title;
        this.payload = payload;
        this.positionMs = positionMs;
        this.startMs = startMs;
        this.endMs = endMs;
        this.playing = playing;
    }

    /** The source's uri text (an import records the picked uri as the file path). */
    public String getUri() {
        return filePath;
    }
}
