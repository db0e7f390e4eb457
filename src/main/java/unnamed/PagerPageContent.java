package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The gallery pager's page (kind 1): the page's template card, active (playing its preview) while it is the current page. */
public final class PagerPageContent implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final List templates;
    private final PagerState pagerState;

    public PagerPageContent(int kind, List templates, PagerState pagerState) {
        this.kind = kind;
        this.templates = templates;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        int index = (Integer) page;
        MotionTemplateGalleryKt.TemplateCard((MotionTemplate) templates.get(index), pagerState.getCurrentPage() == index, true,
                ModifierFactory.EMPTY, ComposerState.from(composer), 3072);
        return Unit.INSTANCE;
    }
}
