package unnamed;

/** The home grid's Rounded.Slideshow icon, built on first use. */
public final class FloatAnimationKt {
    public static VectorIcon slideshowIcon;
}
