package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import kotlinx.coroutines.flow.StateFlowKt;
import renrevik.feature.image.vision.segmentation.ImageSegmenterRepository;
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel;

/** The assisted factory of CinemagraphViewModel: builds the editor's model over its photo from the app component's services. */
public final class ScreenProvider16 {
    public final ScreenViewModelProvider provider;

    public ScreenProvider16(ScreenViewModelProvider provider) {
        this.provider = provider;
    }

    /** The model over the photo at uri, with a fresh history, segmentation task holder, mask session and players. */
    public CinemagraphViewModel create(Uri uri) {
        AppComponent component = provider.moduleHolder.retained.component;
        Context context = component.appModule.context;
        return new CinemagraphViewModel(CloseableKt.asApplication(context), uri,
                new StateProvider(new ObservableState(StateFlowKt.MutableStateFlow(uri))), new EditHistory(),
                new ValuePair(new VisionTaskHolder(null), new ImageSegmenterRepository(context)), new MaskEditor(),
                (AssetSources) component.cinemagraphAssetsProvider.get(), MediaPlayer::new, MediaPlayer::new);
    }
}
