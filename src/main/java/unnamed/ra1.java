package unnamed;

import kotlin.jvm.functions.Function0;

/** R8's name for foundation's Modifier.clickable(onClick); mask bits 1 and 2 take the default enabled (true) and onClickLabel (null). */
public final class ra1 {
    public static ne4 p(int defaults, ze2 onClick, ne4 modifier, String onClickLabel, boolean enabled) {
        return new ne4(ModifierShimsKt.clickableShim(modifier.real, (defaults & 1) != 0 || enabled,
                (defaults & 2) != 0 ? null : onClickLabel, (Function0) onClick));
    }
}
