/*
 * Builds a MotionEditorViewModel for each template id. It keeps no holder and reads
 * provider.moduleHolder.retained.component anew on each create call.
 */
package unnamed;

import android.content.Context;
import renrevik.ui.motion.editor.template.editor.MotionEditorViewModel;

/** The assisted factory of MotionEditorViewModel: builds the template editor's model from the app component's services. */
public final class ScreenProvider25 implements MotionEditorViewModelFactory {
    public final ScreenViewModelProvider provider;

    public ScreenProvider25(ScreenViewModelProvider provider) {
        this.provider = provider;
    }

    @Override
    public MotionEditorViewModel create(String templateId) {
        AppComponent component = provider.moduleHolder.retained.component;
        Context context = component.appModule.context;
        // Each model gets its own CinemagraphAudioMixer over the app context, and the repository
        // comes from pagRepository. The template id goes last.
        return new MotionEditorViewModel(CloseableKt.asApplication(context), new CinemagraphAudioMixer(context),
                (MotionTemplateRepository) component.pagRepository.get(), templateId);
    }
}
