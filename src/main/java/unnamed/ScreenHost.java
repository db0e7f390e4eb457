package unnamed;

/** The back action ScreenLambda hands to each route screen, in every Function0 form those screens take. */
public interface ScreenHost extends ComposableAction {
}
