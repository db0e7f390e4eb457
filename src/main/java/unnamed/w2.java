package unnamed;

/** R8's name for Kotlin's AbstractList: a() is its size. */
public abstract class w2 extends kotlin.collections.AbstractList {
    protected w2(int unused) {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
