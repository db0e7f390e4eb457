package unnamed;

/** The glow button's defaults: its sparkle icon (Filled.AutoAwesome). */
public final class GlowDefaults {
    /** Filled.AutoAwesome (the home grid's cached icon). */
    public static VectorIcon glowStyle() {
        return HomeIcons.beautyIcon();
    }
}
