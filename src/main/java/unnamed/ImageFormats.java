/*
 * Wraps a Compose ColorSpace together with its library id, which the private constructor reads
 * once into c. The seven statics are sRGB, CIE XYZ, CIE Lab, the unspecified space, BT.2020 HLG,
 * BT.2020 PQ and Oklab. Because the constructor is private, these seven are the only instances.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/** A Compose colour space with its packed id (c); the statics are the spaces colour packing treats apart. */
public final class ImageFormats {
    public static final ImageFormats e = new ImageFormats(ColorSpaces.INSTANCE.getSrgb());
    public static final ImageFormats s = new ImageFormats(ColorSpaces.INSTANCE.getCieXyz());
    public static final ImageFormats t = new ImageFormats(ColorSpaces.INSTANCE.getCieLab());
    /**
     * getUnspecified$ui_graphics_release is the Kotlin-internal getter as Java sees it, so this
     * line depends on that module's mangled name.
     */
    public static final ImageFormats u = new ImageFormats(ColorSpaces.INSTANCE.getUnspecified$ui_graphics_release());
    public static final ImageFormats v = new ImageFormats(ColorSpaces.INSTANCE.getBt2020Hlg());
    public static final ImageFormats w = new ImageFormats(ColorSpaces.INSTANCE.getBt2020Pq());
    public static final ImageFormats x = new ImageFormats(ColorSpaces.INSTANCE.getOklab());

    public final ColorSpace real;
    public final int c;

    private ImageFormats(ColorSpace real) {
        this.real = real;
        // c holds the library's own id for the space, so two wrappers of the same space have equal
        // c.
        this.c = real.getId$ui_graphics_release();
    }
}
