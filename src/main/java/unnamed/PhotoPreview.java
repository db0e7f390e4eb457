package unnamed;

import android.net.Uri;

/** A media pager page's previews (imageContent for MediaStore type 3, videoContent for the rest): their bodies are not in the first commit and nothing in the commit builds the pager that shows them. */
public final class PhotoPreview {
    private PhotoPreview() {
    }

    public static void imageContent(Uri uri, boolean isCurrentPage, UiModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("PhotoPreview.imageContent is not recovered");
    }

    public static void videoContent(Uri uri, Executor2 executor, UiModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("PhotoPreview.videoContent is not recovered");
    }
}
