package unnamed;

import renrevik.ui.motion.editor.template.editor.MotionEditorViewModel;

/** The template editor view model's assisted factory: builds the model for one template. */
public interface MotionEditorViewModelFactory {
    MotionEditorViewModel create(String templateId);
}
