package unnamed;

/** Which makeup the makeup panel is editing; the order matches MakeupParam's colour slots. */
public enum MakeupType {
    Lipstick,
    Eyebrow,
    EyeLiner,
    Blush
}
