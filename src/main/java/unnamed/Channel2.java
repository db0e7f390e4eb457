package unnamed;

/** A finite animation spec as a transition's caller passes it. */
public interface Channel2 extends Result2 {
}
