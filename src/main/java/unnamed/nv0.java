package unnamed;

/** R8's name for the type of a remembered composable lambda: invoked as a two- or three-argument function. */
public interface nv0 extends pf2, qf2 {
}
