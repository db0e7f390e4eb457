package unnamed;

/** R8's name for the type of a remembered composable lambda. */
public interface nv0 {
}
