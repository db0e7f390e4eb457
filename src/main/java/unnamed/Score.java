package unnamed;

/** A slider value with the id of the setting it belongs to. */
public final class Score {
    public final int id;
    public final float value;

    public Score(int id, float value) {
        this.id = id;
        this.value = value;
    }
}
