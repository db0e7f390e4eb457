package unnamed;

/** The executor a media pager's preview works on; none of its members are used by the code that passes it around. */
public interface Executor2 {
}
