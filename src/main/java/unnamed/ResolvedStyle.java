package unnamed;

import android.content.Context;

/**
 * foundation's edge-effect overscroll effect (AndroidEdgeEffectOverscrollEffect) as its settings: context, density, glow
 * colour and glow padding. The effect itself can only be made inside foundation; the served scrollables make their own.
 */
public final class ResolvedStyle {
    public final Context context;
    public final di1 density;
    public final long glowColor;
    public final ScopePolicy glowPadding;

    public ResolvedStyle(Context context, di1 density, long glowColor, ScopePolicy glowPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.glowPadding = glowPadding;
    }
}
