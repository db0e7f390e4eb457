package unnamed;

/** The music panel's state: the current choice (a) and the imported track (i), null while none. */
public final class TrackFactory {
    public final iz a;
    public final gz i;

    public TrackFactory(iz a, gz i) {
        this.a = a;
        this.i = i;
    }
}
