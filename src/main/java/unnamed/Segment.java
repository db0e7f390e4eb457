/*
 * A byte buffer node in a doubly linked list, whose readable bytes lie between pos and limit. An
 * owning segment allocates its own 8192-byte array. share returns a non-owning view over the same
 * array, counted through an ar5 token. writeTo moves bytes from this segment's read position into
 * an owning target, compacting the target first when its tail is too small.
 */
package unnamed;

public final class Segment {
    public final byte[] data;
    public int pos;
    public int limit;
    /**
     * writeTo accepts only a target with this set; views made by share have it false.
     */
    public boolean owner;
    public ar5 shareToken;
    public Segment next;
    public Segment prev;

    public Segment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shareToken = null;
    }

    public Segment(byte[] data, int pos, int limit, ar5 shareToken) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shareToken = shareToken;
        this.owner = false;
    }

    public final int writableBytes() {
        return this.data.length - this.limit;
    }

    public final int readableBytes() {
        return this.limit - this.pos;
    }

    /**
     * Unlinks this node, joins its neighbours, and returns the former next node, or null at the
     * end.
     */
    public final Segment pop() {
        Segment result = this.next;
        Segment previous = this.prev;
        if (previous != null) {
            previous.next = this.next;
        }
        Segment following = this.next;
        if (following != null) {
            following.prev = this.prev;
        }
        this.next = null;
        this.prev = null;
        return result;
    }

    /**
     * Inserts segment directly after this one.
     */
    public final void push(Segment segment) {
        segment.prev = this;
        segment.next = this.next;
        Segment following = this.next;
        if (following != null) {
            following.prev = segment;
        }
        this.next = segment;
    }

    public final Segment share() {
        ar5 token = this.shareToken;
        if (token == null) {
            Segment poolSegment = w86.a;
            token = new ar5();
            this.shareToken = token;
        }
        int start = this.pos;
        int end = this.limit;
        // The count rises for each view; the view takes pos and limit as they are now, and its own
        // cursors move independently.
        ar5.b.incrementAndGet(token);
        return new Segment(this.data, start, end, token);
    }

    public final void writeTo(Segment segment, int byteCount) {
        if (segment.owner) {
            // Example: limit 8000, pos 3000, 500 bytes: 8500 overflows the tail, but 8000 + 500 -
            // 3000 = 5500 fits after compaction.
            if (segment.limit + byteCount > 8192) {
                ar5 token = segment.shareToken;
                // While the token's a count is above zero, no compaction is done and bf4.a() is
                // called instead.
                if (token != null && token.a > 0) {
                    bf4.a();
                    return;
                }
                int limit = segment.limit;
                int pos = segment.pos;
                if (limit + byteCount - pos > 8192) {
                    bf4.a();
                    return;
                }
                byte[] bytes = segment.data;
                // moves the unread bytes to the start of the segment
                hp.M(bytes, pos, bytes, limit, 2);
                // The unread bytes now start at 0, so limit drops by the old pos.
                segment.limit -= segment.pos;
                segment.pos = 0;
            }
            hp.I(this.data, segment.limit, segment.data, this.pos, this.pos + byteCount);
            // Both cursors advance by byteCount, so the bytes leave this segment's readable range
            // and join the target's.
            segment.limit += byteCount;
            this.pos += byteCount;
            return;
        }
        g02.q("only owner can write");
    }
}
