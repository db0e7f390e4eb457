package unnamed;

/** R8's name for kotlin-reflect's Caller: what calls a reflected function or property accessor. */
public interface ke0 {
}
