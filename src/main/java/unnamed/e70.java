package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** R8's name for foundation's BoxScope: a child's align(alignment). */
public final class e70 {
    public static final e70 a = new e70();

    private e70() {
    }

    public ne4 a(ne4 modifier, n30 alignment) {
        return new ne4(BoxScopeInstance.INSTANCE.align(modifier.real, alignment.real));
    }
}
