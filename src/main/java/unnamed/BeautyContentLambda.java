/*
 * Serves as the content lambda for an animated switch between tool states. The target is cast to
 * FaceState, and a composable lambda is built that renders the tool tabs for that state. The
 * lambda and the ui state are then passed to toolPanel. The three lazy values are read only inside
 * the tabs lambda, so they are evaluated when the tabs compose, not when this content runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState;

/** The beauty bottom section's animated content for a tool state: that tool's panel (BeautyShims' toolPanel) over the tool tabs. */
public final class BeautyContentLambda implements Function4<Object, Object, Object, Object, Object> {
    private final Invokable1 onEvent;
    private final Invokable1 onIndexChange;
    private final Invokable1 onOptionChange;
    private final StreamBuffers scrollState;
    private final BeautyUiState uiState;
    private final LazyValue2 hasFace;
    private final LazyValue2 hasHair;
    private final LazyValue2 faceCount;

    public BeautyContentLambda(Invokable1 onEvent, Invokable1 onIndexChange, Invokable1 onOptionChange, StreamBuffers scrollState, BeautyUiState uiState,
            LazyValue2 hasFace, LazyValue2 hasHair, LazyValue2 faceCount) {
        this.onEvent = onEvent;
        this.onIndexChange = onIndexChange;
        this.onOptionChange = onOptionChange;
        this.scrollState = scrollState;
        this.uiState = uiState;
        this.hasFace = hasFace;
        this.hasHair = hasHair;
        this.faceCount = faceCount;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        FaceState faceState = (FaceState) target;
        ComposerState state = (ComposerState) composer;
        // 1550751861 is the fixed key given for this lambda. .real unwraps the result into the
        // Function2 that toolPanel takes.
        Function2 tabs = (Function2) CollectionBuilders.composableLambda(1550751861, (Function2) (tabsComposer, tabsChanged) -> {
            BeautyBottomSection.renderTabs(faceState, onEvent, (Boolean) hasFace.getValue(), (Boolean) hasHair.getValue(), (Integer) faceCount.getValue(),
                    onIndexChange, onOptionChange, scrollState, (UiComposer) tabsComposer, 0);
            return Unit.INSTANCE;
        }, state).real;
        // The changed flags are passed as 0, so toolPanel gets no hints that its arguments are
        // unchanged.
        BeautyShimsKt.toolPanel(faceState, uiState, onEvent, tabs, state, 0);
        return Unit.INSTANCE;
    }
}
