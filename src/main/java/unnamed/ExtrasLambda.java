package unnamed;

import android.net.Uri;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.renrevik.motionflow.App;
import renrevik.ui.image.live.ui.layered.LayeredMotionCreatorViewModel;

/** The layered-motion screen's view-model creation callback (kind 10): builds the model for the picked photo from the app component's services. */
public final class ExtrasLambda implements SingleArgInvokable {
    private final MutableStateHolder selectedUri;

    public ExtrasLambda(MutableStateHolder selectedUri, int kind) {
        this.selectedUri = selectedUri;
    }

    @Override
    public Object invoke(Object extras) {
        App app = (App) ((CreationExtras) extras).get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        AppComponent component = app.getComponent();
        return new LayeredMotionCreatorViewModel((Uri) selectedUri.getValue(), app, (MediaStore2) component.mediaStore.get(),
                (GifEncoderProvider) component.gifEncoderProvider.get(), (ExportConfig) component.exportConfig.get(),
                (ImageVisionProcessor) component.imageVisionProcessorProvider.get());
    }
}
