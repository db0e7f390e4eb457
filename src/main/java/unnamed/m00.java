package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

/** The section tab rows' indicator under the selected tab (kind 0 the first picker, 1 the second). */
public final class m00 implements qf2 {
    private final int index;
    private final int kind;

    public m00(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        SectionTabShimsKt.sectionTabIndicator((List) tabPositions, index, (Composer) composer, 0);
        return te7.a;
    }
}
