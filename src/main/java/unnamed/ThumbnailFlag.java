package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** The system photo picker contract (activity's PickVisualMedia) as the media picker makes it. */
public final class ThumbnailFlag extends ActivityResultContracts.PickVisualMedia {
    /** R8's merged-contract form; kind 0 is the visual media picker. */
    public ThumbnailFlag(int kind) {
    }
}
