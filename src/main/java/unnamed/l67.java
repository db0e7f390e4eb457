package unnamed;

import androidx.compose.material3.TooltipState;

/** R8's name for material3's TooltipState; a() is dismiss(). */
public interface l67 extends TooltipState {
    default void a() {
        dismiss();
    }
}
