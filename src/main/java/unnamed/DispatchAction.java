/*
 * Bundles one of twenty-nine numbered actions, plus a default, with two captured values, so a
 * single class can serve as many different no-argument callbacks. invoke switches on kind, casts
 * first and second to the types that case expects, runs the action and returns its result. The
 * result is usually the unit value, but some cases return a Boolean, a float or a computed object.
 * Each kind must be constructed with arguments of the matching types, because a mismatch fails at
 * the cast inside that case.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import renrevik.core.service.ui.login.LoginViewModel;
import renrevik.core.service.ui.mine.MineViewModel;
import renrevik.ui.image.aigc.vm.DeOldifyViewModel;
import renrevik.ui.image.live.ui.layered.LayeredMotionCreatorViewModel;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DispatchAction implements ze2, Invokable {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls through to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Shared default of 0, returned by case 0 when the base is zero and used by case 12 when
        // the position is NaN.
        float max_value = 0.0f;
        // Stays null in case 7 when neither the provider nor the node yields a rectangle, so that
        // case can return null.
        op5 result = null;
        Unit unit = te7.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                o15 baseState = (o15) first;
                o15 valueState = (o15) second;
                // Guards against division by zero. Example: base 4 and value 1 give 1 - 1/4 =
                // 0.75, while base 0 returns 0.
                if (baseState.g() != 0) {
                    max_value = 1.0f - ((float) valueState.g() / baseState.g());
                }
                return Float.valueOf(max_value);
            case 1:
                bf2 callback = (bf2) first;
                ze2 action = (ze2) second;
                // The callback receives null first, and only then does the follow-up action run.
                callback.invoke(null);
                action.invoke();
                return unit;
            case 2:
                ((xq5) first).a = ((ze2) second).invoke();
                return unit;
            case 3:
                ((bf2) first).invoke((StyleImage) second);
                return unit;
            case 4:
                k41 scope = (k41) first;
                // Launches the work in the given scope without waiting for it, then reports the
                // event as handled by returning TRUE.
                r74.B(scope, null, new vy((l67) second, null, 0), 3);
                return Boolean.TRUE;
            case 5:
                ((bf2) first).invoke((j42) second);
                return unit;
            case 6:
                hh6 sheetState = (hh6) first;
                k41 sheetScope = (k41) second;
                // Launches the sheet change only when the state's check accepts PartiallyExpanded;
                // either way the event counts as handled.
                if (((Boolean) sheetState.c.invoke(ih6.PartiallyExpanded)).booleanValue()) {
                    r74.B(sheetScope, null, new SheetStateRunner(sheetState, null, 5), 3);
                }
                return Boolean.TRUE;
            case 7:
                ze2 rectProvider = (ze2) first;
                tq4 node = (tq4) second;
                // A non-null rectangle from the provider takes priority; a null provider or a null
                // result falls back to the node.
                if (rectProvider != null) {
                    op5 rect = (op5) rectProvider.invoke();
                    if (rect != null) {
                        return rect;
                    }
                }
                // The node is used only while its d1().n flag is set; otherwise result stays null
                // and the case returns null.
                tq4 attachedNode = node.d1().n ? node : null;
                if (attachedNode != null) {
                    result = ma5.d(0L, mr0.V(attachedNode.c));
                }
                return result;
            case 8:
                CinemagraphEditorState cinemagraphEditorState = (CinemagraphEditorState) first;
                lc followUp = (lc) second;
                // Playback is stopped before the follow-up runs, so the follow-up sees a paused
                // editor.
                cinemagraphEditorState.setPlaying(false);
                followUp.invoke();
                return unit;
            case 9:
                DeOldifyViewModel deOldifyViewModel = (DeOldifyViewModel) first;
                // Starts work only while the observed state's processing is EmptyStatus. The image
                // is then read from the view model's own flow, and nothing is launched when that
                // image is null.
                if (((DeOldifyUiState) ((xq6) second).getValue()).processing instanceof EmptyStatus) {
                    BitmapWrapper bitmapWrapper = ((DeOldifyUiState) deOldifyViewModel.getUiStateFlow().getValue()).imageWrapper;
                    if (bitmapWrapper != null) {
                        r74.B(jh4.w(deOldifyViewModel), null, new MultiActionSuspendLambda(deOldifyViewModel, bitmapWrapper, null, 11), 3);
                    }
                }
                return unit;
            case 10:
                k73 measured = new k73(mq0.X(((sz6) first).h((op3) ((ze2) second).invoke())));
                return measured;
            case 11:
                ((yz6) first).d.invoke((d07) second);
                return unit;
            case 12:
                kb sheet = (kb) first;
                di1 density = (di1) second;
                // Reads the sheet's position for the Half anchor; a NaN result leaves max_value at
                // 0.
                float position = sheet.d().f(e75.Half);
                if (!Float.isNaN(position)) {
                    max_value = position;
                }
                // Example: with a NaN position the offset is density.V(0) plus 32.
                ep1 offset = new ep1((density.V(max_value) + 32.0f));
                return offset;
            case 13:
                bf2 onBrushModeChange = (bf2) first;
                BrushMode brushMode = (BrushMode) second;
                BrushMode brushMode2 = BrushMode.ELEMENT_OPACITY;
                // Acts as a toggle: if ELEMENT_OPACITY is already the current mode the callback
                // gets NONE, and for any other mode it gets ELEMENT_OPACITY.
                if (brushMode == brushMode2) {
                    brushMode2 = BrushMode.NONE;
                }
                onBrushModeChange.invoke(brushMode2);
                return unit;
            case 14:
                ExportMode exportMode = (ExportMode) first;
                fm4 exportModeState = (fm4) second;
                // Cases 14 and 15 write the chosen option straight into its state holder.
                exportModeState.setValue(exportMode);
                return unit;
            case 15:
                ExportResolution exportResolution = (ExportResolution) first;
                fm4 exportResolutionState = (fm4) second;
                exportResolutionState.setValue(exportResolution);
                return unit;
            case 16:
                ((bf2) first).invoke(((QualityOption) second).height);
                return unit;
            case 17:
                ((xq5) first).a = qq0.t((nc2) second, l75.a);
                return unit;
            case 18:
                CardPhotoState cardPhotoState = (CardPhotoState) first;
                jm2 photo = (jm2) second;
                cardPhotoState.h.setValue(photo);
                return unit;
            case 19:
                Context context = (Context) first;
                Uri imageUri = (Uri) second;
                // The single URI is wrapped in a list because SEND_MULTIPLE carries its stream
                // extra as an array list. The chooser title is a fixed string.
                Uri[] elements = {imageUri};
                boolean sdkAtLeastQ = ImageUtils.SDK_AT_LEAST_Q;
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND_MULTIPLE");
                intent.putParcelableArrayListExtra("android.intent.extra.STREAM", vn0.h(elements));
                intent.setType("image/png");
                context.startActivity(Intent.createChooser(intent, "分享编辑图片"));
                return unit;
            case 20:
                bf2 onTrimModeChange = (bf2) first;
                TrimMode trimMode = (TrimMode) second;
                // The mode is wrapped in an UpdateTrimMode event rather than passed on bare.
                onTrimModeChange.invoke(new UpdateTrimMode(trimMode));
                return unit;
            case 21:
                LayeredMotionCreatorViewModel creatorViewModel = (LayeredMotionCreatorViewModel) first;
                ze2 createVideo = (ze2) second;
                // Clears the previous export result and then the previous error before createVideo
                // runs.
                creatorViewModel.onEvent(ClearLayeredExportResult.INSTANCE);
                creatorViewModel.onEvent(ClearLayeredExportError.INSTANCE);
                createVideo.invoke();
                return unit;
            case 22:
                LoginViewModel loginViewModel = (LoginViewModel) first;
                ze2 onLogin = (ze2) second;
                MutableStateFlow uiState = loginViewModel.getUiState();
                // On the mobile page (NONE) with a WeChat app id, the state goes back to WECHAT instead of
                // calling onLogin. The loop rebuilds from the latest value until compareAndSet holds.
                if (((LoginUiState) uiState.getValue()).content == LoginMethod.NONE && !ns6.Y(loginViewModel.wechatAppId)) {
                    while (true) {
                        Object value = uiState.getValue();
                        if (uiState.compareAndSet(value, LoginUiState.copy((LoginUiState) value, null, null, false, false, null, LoginMethod.WECHAT, 27))) {
                            break;
                        }
                    }
                } else {
                    onLogin.invoke();
                }
                return unit;
            case 23:
                ((bf2) first).invoke(ResultUtils.N(((da4) second).a));
                return unit;
            case 24:
                MineViewModel mineViewModel = (MineViewModel) first;
                bf2 navigate = (bf2) second;
                // Same pattern: rebuilds from the latest value until compareAndSet holds, then
                // navigates once.
                while (true) {
                    Object value2 = mineViewModel.getUiState().getValue();
                    MutableStateFlow mineState = mineViewModel.getUiState();
                    if (mineState.compareAndSet(value2, MineUiState.copy((MineUiState) value2, false, null, false, false, null, null, 55))) {
                        break;
                    }
                }
                // Navigation happens only after the compareAndSet loop has succeeded, and it runs
                // exactly once.
                navigate.invoke(ee6.INSTANCE);
                return unit;
            case 25:
                float x = ((n15) ((al4) first)).g();
                float y = ((n15) ((al4) second)).g();
                // Both floats packed into one long: x in the high 32 bits, y in the low 32 bits.
                jt4 point = new jt4(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
                // Masking y with 0xffffffffL stops a negative y from sign-extending over x.
                // Example: x = 1.0f (raw bits 0x3F800000) and y = 0.0f pack to 0x3F80000000000000.
                return point;
            case 26:
                MotionStatus playbackResult = (MotionStatus) first;
                ze2 onFinished = (ze2) second;
                // onFinished runs for every result except a Progress.
                if (!(playbackResult instanceof MotionStatus.Progress)) {
                    onFinished.invoke();
                }
                return unit;
            case 27:
                // Runs the callback only when the shared counter reads exactly zero.
                if (((rq) ((SharedCounterHolder) first).b).get() == 0) {
                    ((UnitCallback) second).invoke();
                }
                return unit;
            case 28:
                String text = (String) first;
                zs4 tryOnState = (zs4) second;
                return g08.k(text, xs6.f, new kb6[0], new LambdaAdapter(tryOnState, 26));
            default:
                // Handles every kind outside 0 to 28, wrapping the change in a w65 before passing
                // it to the callback.
                bf2 onChange = (bf2) first;
                u87 change = (u87) second;
                onChange.invoke(new w65(change));
                return unit;
        }
    }
}
