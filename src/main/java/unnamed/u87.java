package unnamed;

/** R8's name for a change DispatchAction's default kind forwards. */
public interface u87 {
}
