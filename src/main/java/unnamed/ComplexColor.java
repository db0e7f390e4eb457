package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;
import androidx.core.content.res.ColorStateListInflaterCompat;

/** A colour that is a plain colour, a colour state list or a gradient shader (androidx.core's ComplexColorCompat). */
public final class ComplexColor {
    public final int color;
    public final ColorStateList colorStateList;
    public final Shader shader;

    public ComplexColor(int color, int kind, Shader shader) {
        this(color, null, shader);
    }

    private ComplexColor(int color, ColorStateList colorStateList, Shader shader) {
        this.color = color;
        this.colorStateList = colorStateList;
        this.shader = shader;
    }

    /** The colour resource as a colour state list (its default colour as the colour). */
    public static ComplexColor inflate(Resources resources, int id, Resources.Theme theme) throws Exception {
        XmlResourceParser parser = resources.getXml(id);
        try {
            ColorStateList list = ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
            return new ComplexColor(list.getDefaultColor(), list, null);
        } finally {
            parser.close();
        }
    }
}
