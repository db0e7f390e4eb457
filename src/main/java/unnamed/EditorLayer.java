package unnamed;

/** The cinemagraph editor's panel stack; navigateUp maps each layer to its parent by ordinal, so the order matters. */
public enum EditorLayer {
    L1Root,
    L2Sky,
    L2OpticalFlow,
    L3SkyAdjust,
    L2Effects,
    L3OpticalFlowAdjust,
    L3DispersionAdjust,
    L2Ambient,
    L3Loop
}
