package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** activity's PickVisualMedia contract under the app's name; kind 1 is the only one the screens make. */
public final class RetainedState extends ActivityResultContracts.PickVisualMedia {
    public RetainedState(int kind) {
    }
}
