package unnamed;

/** The template editor view model's creation callback over its template (R8's kind 4): builds it through the assisted factory. */
public final class TemplateRequest implements bf2 {
    private final String templateId;

    public TemplateRequest(String templateId, int kind) {
        this.templateId = templateId;
    }

    @Override
    public Object invoke(Object factory) {
        return ((MotionEditorViewModelFactory) factory).create(templateId);
    }
}
