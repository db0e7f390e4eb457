package unnamed;

/** Foundation's LazyLayoutIntervalContent under the app's name: a lazy layout's content as a list of intervals. */
public abstract class LazyIntervalContent {
    public abstract sp0 z();
}
