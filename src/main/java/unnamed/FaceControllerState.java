package unnamed;

/** The beauty controller on a whole face: face selection is offered while it is active. */
public interface FaceControllerState extends BeautyControllerState {
}
