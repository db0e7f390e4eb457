/*
 * A four-argument function chosen by kind. Kind 0 resolves a Typeface through the target
 * FontHolder's loader. Every other kind forwards the second, third and fourth arguments to the
 * target FunctionScope and returns te7.a.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontResultAdapter implements LoginContentFunction {
    public final int kind;
    public final Object target;

    public FontResultAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0: {
                FontHolder holder = (FontHolder) obj;
                FontRequestKey requestKey = (FontRequestKey) first;
                wd2 style = (wd2) second;
                FontWidth fontWidth = (FontWidth) third;
                vd2 variation = (vd2) fourth;
                FontLoader fontLoader = holder.fontLoader;
                int widthValue = fontWidth.value;
                int variationValue = variation.a;
                // Width and variation are passed on as their raw int values.
                uc7 result = ((DefaultFontLoader) fontLoader).resolve(requestKey, style, widthValue, variationValue);
                Typeface typeface;
                if (!(result instanceof uc7)) {
                    // This branch wraps the result in a CachedDelegate that chains to the old
                    // cache and is stored back on the holder, then reads the typeface from it.
                    Object cached = (holder.cache = new CachedDelegate(result, holder.cache)).value;
                    cached.getClass();
                    typeface = (Typeface) cached;
                } else {
                    Object loaded = result.a;
                    // getClass throws NullPointerException if the loaded value is null, before the
                    // Typeface cast.
                    loaded.getClass();
                    typeface = (Typeface) loaded;
                }
                return typeface;
            }
            default: {
                FunctionScope functionScope = (FunctionScope) obj;
                jt4 offset = (jt4) first;
                Float value = (Float) second;
                // getClass rejects a null second argument with NullPointerException before
                // anything is forwarded.
                value.getClass();
                functionScope.invoke(value, (jt4) third, (Float) fourth);
                return te7.a;
            }
        }
    }
}
