package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;
import androidx.core.content.res.ColorStateListInflaterCompat;
import org.xmlpull.v1.XmlPullParser;

/** androidx.core's ColorStateListInflaterCompat as IconHolder calls it. */
public final class ColorStateListInflater {
    /** The TypedValue cache the inflater keeps per thread. */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    private ColorStateListInflater() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
