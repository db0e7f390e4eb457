package unnamed;

/** The older beauty screen's tool-controller state (which tool the controls and canvas work on). */
public interface BeautyControllerState {
}
