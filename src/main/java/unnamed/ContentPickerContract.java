package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** ActivityResultContracts.PickVisualMedia under the app's name: launched with a PickVisualMediaRequest, answers the picked Uri or null. */
public final class ContentPickerContract extends ActivityResultContracts.PickVisualMedia {
    public final int kind;

    public ContentPickerContract(int kind) {
        this.kind = kind;
    }
}
