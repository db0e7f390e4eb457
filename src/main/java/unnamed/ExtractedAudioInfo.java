/*
 * Immutable record of extracted audio: a temporary file path, a title and a duration in
 * milliseconds, with value-based equals, hashCode and toString.
 */
package unnamed;

public final class ExtractedAudioInfo {
    public final String tempFilePath;
    public final String title;
    public final long durationMs;

    public ExtractedAudioInfo(String tempFilePath, String title, long durationMs) {
        // A null title throws a NullPointerException here, before any field is set.
        title.getClass();
        this.tempFilePath = tempFilePath;
        this.title = title;
        this.durationMs = durationMs;
    }

    public final long getDurationMs() {
        return this.durationMs;
    }

    public final String getTempFilePath() {
        return this.tempFilePath;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal when path, title and duration all match. The title is compared through
            // Objects2.equal and the path through String.equals.
            return (obj instanceof ExtractedAudioInfo) && this.tempFilePath.equals(((ExtractedAudioInfo) obj).tempFilePath) && Objects2.equal(this.title, ((ExtractedAudioInfo) obj).title) && this.durationMs == ((ExtractedAudioInfo) obj).durationMs;
        }
        return true;
    }

    public final int hashCode() {
        // Adds Long.hashCode(durationMs) to HashCombiner.combine over the title, 31 times the path
        // hash, and 31, so equal fields give equal hashes.
        return Long.hashCode(this.durationMs) + HashCombiner.combine(this.title, this.tempFilePath.hashCode() * 31, 31);
    }

    public final String toString() {
        return ComposeHelpers.concat(FileNameUtil.concatParts("ExtractedAudioInfo(tempFilePath=", this.tempFilePath, ", title=", this.title, ", durationMs="), this.durationMs, ")");
    }
}
