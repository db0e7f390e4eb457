package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** R8's name for activity's PickVisualMedia contract (the system photo picker, one item). */
public final class g7 extends ActivityResultContracts.PickVisualMedia {
    final int kind;

    public g7(int kind) {
        this.kind = kind;
    }
}
