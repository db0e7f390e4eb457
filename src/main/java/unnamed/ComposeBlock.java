package unnamed;

/** A remembered composable lambda as the top bars type their slots (ComposableLambda). */
public interface ComposeBlock extends nv0 {
}
