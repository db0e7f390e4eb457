package unnamed;

/** The portrait generate button's icon: Filled.Movie, the vector the image-to-video button shows (x15.v). */
public final class ButtonIcons {
    public static q13 defaultIcon() {
        return x15.v();
    }
}
