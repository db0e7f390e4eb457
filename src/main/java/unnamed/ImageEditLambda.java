/*
 * Holds two four-argument callbacks chosen by id. Id 0 is composable content for an edit panel: it
 * shows a color row for the color panel or a horizontal list for the list panel, using the panel
 * state in captured. Any other id handles a transform gesture (centroid, pan, zoom, rotation) by
 * updating the remove-background view model's ui state. It moves the subject in Move brush mode
 * and the whole view otherwise.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

import java.util.ArrayList;
import java.util.List;

import renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ImageEditLambda implements rf2 {
    public final Object captured;
    public final int id;

    public ImageEditLambda(Object obj, int i) {
        this.id = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int i = this.id;
        Unit unit = te7.a;
        Object captured = this.captured;
        switch (i) {
            case 0: {
                ColorPanelState panelState = (ColorPanelState) captured;
                AnimatedContentScope scope = (AnimatedContentScope) arg1;
                EditPanel panel = (EditPanel) arg2;
                dx0 composer = (dx0) arg3;
                int changed = (Integer) arg4;
                scope.getClass();
                panel.getClass();
                // When neither bit of 0x30 is set, the panel's change status comes from the
                // composer: f is used when bit 0x40 is clear and h when it is set. The result adds
                // 32 if that call returned true and 16 if it returned false.
                if ((changed & 0x30) == 0) {
                    changed |= ((changed & 0x40) == 0 ? ((mh2) composer).f(panel) : ((mh2) composer).h(panel)) ? 32 : 16;
                }
                // Composition runs unless the bits under 0x91 equal exactly 144, that is 0x80 and
                // 0x10 set with 0x01 clear. For changed = 16 the masked value is 16, so the
                // content is composed.
                boolean shouldCompose = (changed & 0x91) != 144;
                int force = changed & 1;
                mh2 composerImpl = (mh2) composer;
                if (composerImpl.U(force, shouldCompose)) {
                    boolean isColorPanel = panel.equals(EditPanel.COLOR_PANEL);
                    ke4 modifier = ke4.b;
                    Object empty = cx0.a;
                    if (isColorPanel) {
                        composerImpl.d0(875823236);
                        List customColors = panelState.state().customColors;
                        ArrayList colors = vr0.T0((List) ColorPalette.defaultColors.getValue(), customColors);
                        long selected = ((bs0) panelState.selectedColor.getValue()).a;
                        ne4 paddedModifier = kb7.O(ak6.d(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        bs0 color = new bs0(selected);
                        boolean stateChanged = composerImpl.h(panelState);
                        Object callback = composerImpl.P();
                        // A new ColorSelectLambda is made and passed to n0 only when h(panelState)
                        // is true or P() returned cx0.a; otherwise the object from P() is reused.
                        if (stateChanged || callback == empty) {
                            callback = new ColorSelectLambda(panelState, 9);
                            composerImpl.n0(callback);
                        }
                        ColorPalette.ColorRow(paddedModifier, color, (bf2) callback, colors, composerImpl, 6);
                        composerImpl.q(false);
                    } else {
                        if (!panel.equals(EditPanel.LIST_PANEL)) {
                            // Any panel other than the color and list panels throws through
                            // noBranch.
                            throw ComposeHelpers.noBranch(composerImpl, -387390444, false);
                        }
                        composerImpl.d0(876387498);
                        ne4 listModifier = ak6.f(ak6.d(modifier, 1.0F), 80.0F);
                        no arrangement = new no(16.0F, true, new g02(3));
                        ContentPadding contentPadding = kb7.f(16.0F, 2);
                        boolean stateChanged = composerImpl.h(panelState);
                        Object content = composerImpl.P();
                        // Same reuse rule as the color callback, keyed on panelState, for the list
                        // content.
                        if (stateChanged || content == empty) {
                            content = new PanelListLambda(panelState, 12);
                            composerImpl.n0(content);
                        }
                        vn0.c(listModifier, null, contentPadding, arrangement, null, null, false, null, (bf2) content, composerImpl, 24966, 490);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                RemoveBackgroundViewModel model = (RemoveBackgroundViewModel) captured;
                jt4 centroid = (jt4) arg1;
                jt4 pan = (jt4) arg2;
                float zoom = (Float) arg3;
                float rotation = (Float) arg4;
                long centroidValue = centroid.a;
                long panValue = pan.a;
                MutableStateFlow state = model.uiState;
                // The brush mode is read once, before the loop. In Move mode only the subject's
                // scale, rotation and offset change; otherwise only the view's scale and offset
                // change.
                if (((RemoveBackgroundUiState) state.getValue()).brushMode == ToolAction.Move) {
                    Object current;
                    RemoveBackgroundUiState uiState;
                    // compareAndSet fails if the state changed after it was read; the loop then
                    // rereads the state and rebuilds the copy, so rotation and pan are added to
                    // the latest values. The subject scale is the old value times zoom, passed
                    // through eb5.n with 0.1F and 10.0F.
                    do {
                        Object value = state.getValue();
                        current = value;
                        uiState = (RemoveBackgroundUiState) value;
                    } while (!state.compareAndSet(current,
                            RemoveBackgroundUiState.copy(uiState, null, null, null, null, null, eb5.n(uiState.subjectScale * zoom, 0.1F, 10.0F),
                            uiState.subjectRotation + rotation, jt4.f(uiState.subjectOffset, panValue), null, null, null, 0, 0.0F, 0L, 0L, null, 0.0F,
                            0.0F, false, null, null, false, false, false, false, null, null, 2147483199)));
                } else {
                    Object current;
                    RemoveBackgroundUiState uiState;
                    float scale;
                    float factor;
                    do {
                        Object value = state.getValue();
                        current = value;
                        uiState = (RemoveBackgroundUiState) value;
                        float previousScale = uiState.scale;
                        // factor is the ratio of the new scale to the old one. The offset is
                        // multiplied by factor, combined with the centroid weighted by 1 - factor,
                        // then with the pan. For an old scale of 2, zoom 1.5 and a returned scale
                        // of 3, factor is 1.5 and the centroid weight is -0.5.
                        scale = eb5.n(previousScale * zoom, 0.5F, 5.0F);
                        factor = scale / previousScale;
                    } while (!state.compareAndSet(current,
                            RemoveBackgroundUiState.copy(uiState, null, null, null, null, null, 0.0F, 0.0F, 0L, null, null, null, 0, scale,
                            jt4.f(jt4.f(jt4.g(uiState.offset, factor), jt4.g(centroidValue, 1.0F - factor)), panValue), 0L, null, 0.0F, 0.0F, false,
                            null, null, false, false, false, false, null, null, 2147459071)));
                }
                return unit;
            }
        }
    }
}
