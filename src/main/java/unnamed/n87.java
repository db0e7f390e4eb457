package unnamed;

/** R8's name for animation's Transition.Segment: c tells whether it runs from the first state to the second. */
public interface n87 {
    boolean c(Object initialState, Object targetState);
}
