package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** R8's name for activity's PickVisualMedia media types: a is ImageOnly. */
public final class k7 {
    public static final ActivityResultContracts.PickVisualMedia.ImageOnly a = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
}
