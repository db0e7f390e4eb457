package unnamed;

/** The beauty screen's current tool state (None, Makeup, a tool panel), sent to BeautyViewModel.handleAction. */
public interface FaceState {
}
