package unnamed;

/** R8's name for a kotlin-reflect interface that ConfigProvider extends; none of its members is called. */
public interface fg2 {
}
