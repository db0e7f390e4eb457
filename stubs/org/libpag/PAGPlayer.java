// Stand-in for libpag's PAGPlayer (org.libpag), not loadable here: draws its composition at its progress into its
// surface on flush.
package org.libpag;

public class PAGPlayer {
    private PAGSurface surface;
    private PAGComposition composition;
    private double progress;

    public void setSurface(PAGSurface surface) {
        this.surface = surface;
    }

    public void setComposition(PAGComposition composition) {
        this.composition = composition;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }

    public boolean flush() {
        if (surface == null || composition == null) return false;
        surface.draw(composition, progress);
        return true;
    }

    public void release() {
        surface = null;
        composition = null;
    }
}
