package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** ActivityResultContracts.GetContent under the app's name: launched with a MIME type, answers the picked Uri or null. */
public final class ContentPickerContract extends ActivityResultContracts.GetContent {
    public final int kind;

    public ContentPickerContract(int kind) {
        this.kind = kind;
    }
}
