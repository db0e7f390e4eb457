package unnamed;

/** R8's name for foundation's SelectionAdjustment. */
public interface n96 {
}
