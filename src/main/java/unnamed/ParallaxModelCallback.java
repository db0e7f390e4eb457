package unnamed;

import android.net.Uri;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.renrevik.motionflow.App;
import renrevik.ui.image.live.ui.parallax.Image3DParallaxViewModel;

/** The parallax view model's creation callback over its image (R8's kind 4): builds it from the app component's renderer, GIF encoder, vision processor and gallery writer. */
public final class ParallaxModelCallback implements Invokable1 {
    private final Uri uri;

    public ParallaxModelCallback(int kind, Uri uri) {
        this.uri = uri;
    }

    @Override
    public Object invoke(Object extras) {
        App app = (App) ((CreationExtras) extras).get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        AppComponent component = app.getComponent();
        return new Image3DParallaxViewModel(uri, app, (MediaStore2) component.mediaStore.get(), (GifEncoderProvider) component.gifEncoderProvider.get(),
                (ImageVisionProcessor) component.imageVisionProcessorProvider.get(), (ExportConfig) component.exportConfig.get());
    }
}
