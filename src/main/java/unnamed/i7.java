package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** activity's PickMultipleVisualMedia(maxItems) contract under its R8 name. */
public final class i7 extends ActivityResultContracts.PickMultipleVisualMedia {
    public i7(int maxItems) {
        super(maxItems);
    }
}
