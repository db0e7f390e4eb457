/*
 * Compose content for the gallery's crossfade, called with the current loading flag. While the
 * flag is true it shows the loading spinner. Otherwise it draws the template gallery from the
 * templates state, passing the select and back callbacks and the selected id through unchanged.
 * The kind and changed values play no part in what it draws.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The gallery's crossfade content (kind 2): a spinner while loading, then the gallery over the collected templates. */
public final class GalleryContentLambda implements Function3<Object, Object, Object, Object> {
    private final Function1 onSelect;
    private final Invokable onBack;
    private final String selectedTemplateId;
    private final ValueState templates;
    private final int kind;

    public GalleryContentLambda(Function1 onSelect, Invokable onBack, String selectedTemplateId, ValueState templates, int kind) {
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.selectedTemplateId = selectedTemplateId;
        this.templates = templates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object loading, Object composer, Object changed) {
        ComposerState state = ComposerState.from(composer);
        // The crossfade's target state arrives as an Object and must be a Boolean, or the cast
        // throws ClassCastException.
        if ((Boolean) loading) {
            GalleryLoadingKt.galleryLoading(state, 0);
        } else {
            // The templates are read from the state on each call, so recomposition sees the latest
            // list. onSelect must also implement OneArgFunction for this cast.
            MotionTemplateGalleryKt.TemplateGalleryContent((List) templates.getValue(), (OneArgFunction) onSelect, onBack, selectedTemplateId,
                    state, 0);
        }
        return Unit.INSTANCE;
    }
}
