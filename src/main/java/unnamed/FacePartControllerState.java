package unnamed;

/** The beauty controller on one part of a face: face selection is offered while it is active. */
public interface FacePartControllerState extends BeautyControllerState {
}
