package unnamed;

/** A media asset bundled with the app, so it is always available locally. */
public interface hu5 extends ju5 {
}
