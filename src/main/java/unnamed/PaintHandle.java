package unnamed;

/** Compose's Paint as the app's Painter sets it up: alpha and color filter (PaintWrapper). */
public interface PaintHandle {
    void setAlpha(float alpha);

    void setColorFilter(ColorFilter2 colorFilter);
}
