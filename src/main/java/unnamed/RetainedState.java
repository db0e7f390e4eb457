package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** The picker contract the live screens launch (ActivityResultContracts.GetContent): a MIME type in, the picked Uri or null out. */
public final class RetainedState extends ActivityResultContracts.GetContent {
    public RetainedState(int kind) {
    }
}
