package unnamed;

import android.net.Uri;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.renrevik.motionflow.App;
import renrevik.ui.image.live.ui.creator.ImageToVideoCreatorViewModel;

/** R8's merged view-model creation callbacks over a uri; kind 5 builds the image-to-video editor's model from the app component's renderer, GIF encoder and gallery writer. */
public final class al implements bf2 {
    private final int kind;
    private final Uri uri;

    public al(int kind, Uri uri) {
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object extras) {
        switch (kind) {
            case 5:
                AppComponent component = ((App) ((CreationExtras) extras).get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY)).getComponent();
                return new ImageToVideoCreatorViewModel(uri, (RendererRef) component.mediaStore.get(), (GifEncoderRef) component.gifEncoderProvider.get(),
                        (MediaSaver) component.exportConfig.get());
            default:
                throw new UnsupportedOperationException("al kind " + kind);
        }
    }
}
