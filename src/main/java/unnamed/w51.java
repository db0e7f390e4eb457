package unnamed;

/** A slot's image being cropped in the editor: a the slot, b its image's Uri (as text), c the slot's aspect ratio (width / height). */
public final class w51 {
    public final ImageSlot a;
    public final String b;
    public final float c;

    public w51(ImageSlot a, String b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
