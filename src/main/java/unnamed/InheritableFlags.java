/*
 * Holds two flags fixed at true and a SecureFlagPolicy fixed at Inherit. Every instance carries
 * the same values, so any two instances are equal and hash the same.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class InheritableFlags {
    public final boolean animated;
    public final boolean enabled;
    public final SecureFlagPolicy mode = SecureFlagPolicy.Inherit;

    public InheritableFlags() {
        this.enabled = true;
        this.animated = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InheritableFlags)) {
            return false;
        }
        InheritableFlags inheritableFlags = (InheritableFlags) obj;
        return this.mode == inheritableFlags.mode && this.animated == inheritableFlags.animated && this.enabled == inheritableFlags.enabled;
    }

    @Override
    public final int hashCode() {
        // Combines mode, enabled and animated, matching the three fields that equals compares.
        return Boolean.hashCode(this.animated) + HashCombiner.combine(this.mode.hashCode() * 31, 29791, this.enabled);
    }
}
