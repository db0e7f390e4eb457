package unnamed;

/** R8's name for a KClassImpl's lazily built data: a() its members. */
public interface fg3 {
    Iterable a();
}
