/*
 * Runs a padding-taking content lambda, chosen by kind, over the image-to-video view model, a
 * Context and two fm4 holders. Kind 0 hands the padding and these values to
 * ImageToVideoBodiesKt.imageToVideoEditorBody; any other kind throws when invoked.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;
import renrevik.ui.image.live.ui.creator.ImageToVideoCreatorViewModel;

/** R8's merged Scaffold bodies over the image-to-video view model; kind 0 is the editor page's body (editor, export sheet, export dialog). */
public final class iz2 implements qf2 {
    private final ImageToVideoCreatorViewModel viewModel;
    private final Context context;
    private final fm4 uiState;
    private final fm4 showExport;
    private final int kind;

    public iz2(ImageToVideoCreatorViewModel viewModel, Context context, fm4 uiState, fm4 showExport, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
        this.showExport = showExport;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        mh2 c = (mh2) ComposerState.from(composer);
        int flags = (Integer) changed;
        switch (kind) {
            case 0:
                // The body runs only when c.U returns true. Its second argument masks bits 0, 1
                // and 4 (0x13) and is false only for 0x12: flags 0x12 gives false, so c.X runs,
                // while flags 0x13 gives true.
                if (c.U(flags & 1, (flags & 0x13) != 18)) {
                    ImageToVideoBodiesKt.imageToVideoEditorBody((PaddingValues) padding, viewModel, context, uiState, showExport, c, 0);
                } else {
                    c.X();
                }
                return te7.a;
            default:
                throw new UnsupportedOperationException("iz2 kind " + kind);
        }
    }
}
