package unnamed;

/** createMediaHelper's helper of type 1. Its layout and title work is not in the first commit, so both do nothing. */
public final class SecondaryMediaUtils extends MediaUtils {
    @Override
    public void applyLayout(LayoutTarget target, float x, float y) {
    }

    @Override
    public void setTitle(String title) {
    }
}
