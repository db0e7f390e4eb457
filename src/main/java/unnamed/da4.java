package unnamed;

/** One page of a paged flow (ScreenContentLambda's pager): a, the value its action button hands on, and d, its step (3 = done). */
public final class da4 {
    public final Object a;
    public final int d;

    public da4(Object a, int d) {
        this.a = a;
        this.d = d;
    }
}
