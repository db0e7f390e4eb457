package unnamed;

/** R8's name for the coroutine scope a text input session runs in; it is cancelled once the session's last connection closes. */
public interface sf extends k41 {
}
