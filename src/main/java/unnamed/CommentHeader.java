package unnamed;

/** A Vorbis comment header as read: its comments and the length recorded with it. */
public final class CommentHeader {
    public final String[] comments;
    public final int length;

    public CommentHeader(String[] comments, int length) {
        this.comments = comments;
        this.length = length;
    }
}
