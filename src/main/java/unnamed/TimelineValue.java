package unnamed;

/** A position on the cinemagraph editor's timeline (its playhead and range ends); the editor state only holds it. */
public final class TimelineValue {
}
