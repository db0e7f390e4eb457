package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** The media pick contract (ActivityResultContracts.GetContent: a MIME type in, the picked uri or null out). Kind 0 is the only one the app makes. */
public final class MediaPickContract extends ActivityResultContracts.GetContent {
    public MediaPickContract(int kind) {
    }
}
