/*
 * Builds the video-to-image converter screen inside a box scope. One invoke call emits a full-size
 * root node holding either a centered loading column, while uiState reports video extraction, or a
 * main column with the preview box, a position slider with time labels and three export actions,
 * followed by an export progress element whenever uiState reports exporting. busy turns off the
 * enabled flag for the slider and actions and swaps the preview for the busyAction placeholder;
 * playingState sets the video fade and the animation overlay flag; onEvent and context feed the
 * slider and every action handler.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

public final class VideoExportContent implements qf2 {

    public final VideoToImageConverterUiState uiState;
    public final ExoPlayer exoPlayer;
    /**
     * When true, enabled is false for the slider and all three actions, both time labels get the
     * 0.38f factor, and the preview box shows only the busyAction placeholder.
     */
    public final boolean busy;
    /**
     * Read through getValue as a Boolean; it sets the video fade target and, negated, the flag
     * given to ConverterAnimation.
     */
    public final fm4 playingState;
    public final ze2 busyAction;
    /**
     * Boolean state read through getValue; when true the player node takes its ratio from
     * aspectRatio, which is cast to n15 and so must be one.
     */
    public final fm4 aspectRatioEnabled;
    public final al4 aspectRatio;
    /**
     * The key checked before the slider handler and each of the three export handlers is built
     * again.
     */
    public final bf2 onEvent;
    public final Context context;

    public VideoExportContent(VideoToImageConverterUiState uiState, ExoPlayer exoPlayer, boolean busy, fm4 playingState, ze2 busyAction, fm4 aspectRatioEnabled, al4 aspectRatio, bf2 onEvent, Context context) {
        this.uiState = uiState;
        this.exoPlayer = exoPlayer;
        this.busy = busy;
        this.playingState = playingState;
        this.busyAction = busyAction;
        this.aspectRatioEnabled = aspectRatioEnabled;
        this.aspectRatio = aspectRatio;
        this.onEvent = onEvent;
        this.context = context;
    }

    /**
     * Takes the box scope, the composer and the change bits, and returns te7.a in every case,
     * after emitting the screen or, when U returns false, after calling X only.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        fz4 boxScope = (fz4) obj;
        dx0 composer = (dx0) obj2;
        // Unboxing throws if the third argument is null.
        int changed = (Integer) obj3;
        l30 contentAlignment = q46.p;
        boxScope.getClass();
        // With bits 1 and 2 both clear, f on boxScope picks the bit added: 4 when it returns true,
        // 2 when it returns false; a caller that already set either bit skips the check.
        if ((changed & 6) == 0) {
            if (((mh2) composer).f(boxScope)) {
                i = 4;
            } else {
                i = 2;
            }
            changed |= i;
        }
        // Only a masked value of exactly 18 gives false: changed 18 or 26 masks to 18 and gives
        // false, while 20 masks to 16 and gives true.
        boolean shouldCompose = (changed & 0x13) != 18;
        mh2 composerImpl = (mh2) composer;
        if (composerImpl.U(changed & 1, shouldCompose)) {
            // Reused as the size modifier of the root, the loading column, the still image, the
            // fade node and the player, and for the player node when no aspect ratio applies.
            g72 fillMaxSize = ak6.c;
            long background = zh0.t(composerImpl).n;
            cp2 rectangleShape = ag0.S;
            // Root color is the n entry of zh0.t on a rectangle, and kb7.J applies boxScope to the
            // result.
            ne4 rootModifier = kb7.J(gd.n(fillMaxSize, background, rectangleShape), boxScope);
            n30 topStart = q46.c;
            d84 rootPolicy = q60.d(topStart, false);
            // Every layout node below repeats this order: hash from T, locals from l, modifier
            // through mq0.R, then h0, then k with nodeFactory when S is true or q0 when it is
            // false, then the policy, locals, hash and modifier updates through g85.C; a new node
            // needs the same order.
            int rootHash = Long.hashCode(composerImpl.T);
            k45 rootLocals = composerImpl.l();
            ne4 rootMaterialized = mq0.R(composerImpl, rootModifier);
            ww0.J.getClass();
            composerImpl.h0();
            // The same nodeFactory is passed to every k call in this method.
            yx0 nodeFactory = gq3.h0;
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            aw0 policyUpdater = q46.y;
            g85.C(composerImpl, policyUpdater, rootPolicy);
            aw0 localsUpdater = q46.x;
            g85.C(composerImpl, localsUpdater, rootLocals);
            aw0 hashUpdater = q46.z;
            g85.C(composerImpl, hashUpdater, Integer.valueOf(rootHash));
            // Only the root calls g85.z between the hash and modifier updates; nested nodes pass
            // the hash through l40.s instead.
            g85.z(composerImpl);
            aw0 modifierUpdater = q46.w;
            g85.C(composerImpl, modifierUpdater, rootMaterialized);
            VideoToImageConverterUiState videoToImageConverterUiState = this.uiState;
            boolean extractingVideo = videoToImageConverterUiState.isExtractingVideo();
            ke4 modifierCompanion = ke4.b;
            // uiState's extraction flag picks the column; each branch opens with d0 and its own
            // constant and ends with q(true) then q(false), so both paths close the same way.
            if (extractingVideo) {
                composerImpl.d0(-2144499820);
                // Loading column: centered and filling the box, with fi5.a, then ub5.d with ak6.f
                // at 16, then a status text about parsing the video tracks; no slider or actions
                // exist in this state.
                nt0 measurePolicy = mt0.a(r74.e, contentAlignment, composerImpl, 54);
                int columnHash = Long.hashCode(composerImpl.T);
                k45 columnLocals = composerImpl.l();
                ne4 columnModifier = mq0.R(composerImpl, fillMaxSize);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                g85.C(composerImpl, policyUpdater, measurePolicy);
                g85.C(composerImpl, localsUpdater, columnLocals);
                l40.s(columnHash, composerImpl, hashUpdater, composerImpl);
                g85.C(composerImpl, modifierUpdater, columnModifier);
                fi5.a(null, zh0.t(composerImpl).a, 3.0f, 0L, 0, 0.0f, composerImpl, 384, 57);
                ub5.d(composerImpl, ak6.f(modifierCompanion, 16.0f));
                x37 bodyStyle = zh0.y(composerImpl).k;
                y27.b("正在解析视频相轨...", null, zh0.t(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 131066);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-2143524932);
                // Main column: fillMaxSize passed through as.b0 with as.a0 and true, children
                // stacked by r74.d with the same horizontal alignment as the loading column.
                ne4 scrollModifier = as.b0(fillMaxSize, as.a0(composerImpl), true);
                Arrangement.Vertical topArrangement = r74.d;
                nt0 measurePolicy = mt0.a(topArrangement, contentAlignment, composerImpl, 48);
                int columnHash = Long.hashCode(composerImpl.T);
                k45 columnLocals = composerImpl.l();
                ne4 columnModifier = mq0.R(composerImpl, scrollModifier);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                g85.C(composerImpl, policyUpdater, measurePolicy);
                g85.C(composerImpl, localsUpdater, columnLocals);
                l40.s(columnHash, composerImpl, hashUpdater, composerImpl);
                g85.C(composerImpl, modifierUpdater, columnModifier);
                ne4 previewModifier = gd.n(fq0.n(jh4.i(kb7.M(d12.i(modifierCompanion, 16.0f, composerImpl, modifierCompanion, 1.0f), 24.0f, 0.0f, 2), 1.0f, false),
                        k06.a(24.0f)), fq0.d(4278650633L), rectangleShape);
                // The temp video file from uiState goes to mw6.c together with the player and the
                // gesture handler.
                File tempVideoFile = videoToImageConverterUiState.getTempVideoFile();
                boolean isBusy = this.busy;
                // The gesture handler depends on busy, uiState and player: a true result from any
                // of their checks, or the cx0.a marker from P, builds a new BitmapWrapperPicker
                // and hands it to n0; otherwise the object from P is used as is.
                boolean keysChanged = composerImpl.g(isBusy) | composerImpl.f(videoToImageConverterUiState);
                ExoPlayer player = this.exoPlayer;
                boolean handlerInvalid = keysChanged | composerImpl.h(player);
                Object gestureHandler = composerImpl.P();
                fm4 playing = this.playingState;
                // Marker compared with each value read from P; the gesture, fade, slider and three
                // export handlers all use the same check.
                Object empty = cx0.a;
                if (handlerInvalid || gestureHandler == empty) {
                    // Cast to PointerInputEventHandler below, so this class must implement that
                    // interface or the cast throws.
                    gestureHandler = new BitmapWrapperPicker(isBusy, videoToImageConverterUiState, player, playing);
                    composerImpl.n0(gestureHandler);
                }
                ne4 gestureModifier = mw6.c(previewModifier, tempVideoFile, player, (PointerInputEventHandler) gestureHandler);
                n30 center = q46.g;
                d84 previewPolicy = q60.d(center, false);
                xq6 playingValue = playing;
                int previewHash = Long.hashCode(composerImpl.T);
                k45 previewLocals = composerImpl.l();
                ne4 previewMaterialized = mq0.R(composerImpl, gestureModifier);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                g85.C(composerImpl, policyUpdater, previewPolicy);
                g85.C(composerImpl, localsUpdater, previewLocals);
                l40.s(previewHash, composerImpl, hashUpdater, composerImpl);
                g85.C(composerImpl, modifierUpdater, previewMaterialized);
                // While busy the preview box holds only the VideoPickerPlaceholder; still frame,
                // player and animation overlay are not emitted.
                if (isBusy) {
                    composerImpl.d0(627847741);
                    VideoToImageConverterKt.VideoPickerPlaceholder(this.busyAction, null, composerImpl, 6);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(628181642);
                    Bitmap previewFrame = videoToImageConverterUiState.getCurrentPreviewFrame();
                    ScaleMode contentScale = t11.b;
                    // A non-null preview frame is drawn through wn0.b; without one, wa5.a gets the
                    // selected Uri instead. Both use fillMaxSize and t11.b.
                    if (previewFrame != null) {
                        composerImpl.d0(628181487);
                        Bitmap currentPreviewFrame = videoToImageConverterUiState.getCurrentPreviewFrame();
                        wn0.b(new pe(currentPreviewFrame), "帧预览", fillMaxSize, contentScale, composerImpl, 25008);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(628580674);
                        wa5.a(videoToImageConverterUiState.getSelectedUri(), "封面占位", fillMaxSize, null, contentScale, composerImpl, 1573296, 1976);
                        composerImpl.q(false);
                    }
                    // Without a player only an empty d0/q group is emitted, so the still frame or
                    // Uri image is all the preview shows.
                    if (player != null) {
                        composerImpl.d0(629039753);
                        // Fade target is 1.0f while playing and 0.0f otherwise; the animated value
                        // is wrapped in AlphaLambda for kb7.C, built again only when f reports
                        // videoAlpha changed or P returns the marker.
                        xq6 videoAlpha = fj.b(((Boolean) playingValue.getValue()).booleanValue() ? 1.0f : 0.0f, ra1.Z(200, 6, null),
                                "VideoAlpha", composerImpl, 3120, 20);
                        boolean alphaChanged = composerImpl.f(videoAlpha);
                        Object alphaBlock = composerImpl.P();
                        if (alphaChanged || alphaBlock == empty) {
                            alphaBlock = new AlphaLambda(videoAlpha, 8);
                            composerImpl.n0(alphaBlock);
                        }
                        ne4 alphaModifier = kb7.C(fillMaxSize, (bf2) alphaBlock);
                        d84 alphaPolicy = q60.d(center, false);
                        int alphaHash = Long.hashCode(composerImpl.T);
                        k45 alphaLocals = composerImpl.l();
                        ne4 alphaMaterialized = mq0.R(composerImpl, alphaModifier);
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        g85.C(composerImpl, policyUpdater, alphaPolicy);
                        g85.C(composerImpl, localsUpdater, alphaLocals);
                        l40.s(alphaHash, composerImpl, hashUpdater, composerImpl);
                        g85.C(composerImpl, modifierUpdater, alphaMaterialized);
                        // With aspectRatioEnabled the player node uses jh4.i with aspectRatio's
                        // g() value; otherwise it takes fillMaxSize.
                        ne4 playerModifier = ((Boolean) this.aspectRatioEnabled.getValue()).booleanValue() ? jh4.i(modifierCompanion, ((n15) this.aspectRatio).g(), false)
                                : fillMaxSize;
                        d84 playerPolicy = q60.d(topStart, false);
                        int playerHash = Long.hashCode(composerImpl.T);
                        k45 playerLocals = composerImpl.l();
                        ne4 playerMaterialized = mq0.R(composerImpl, playerModifier);
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        g85.C(composerImpl, policyUpdater, playerPolicy);
                        g85.C(composerImpl, localsUpdater, playerLocals);
                        l40.s(playerHash, composerImpl, hashUpdater, composerImpl);
                        g85.C(composerImpl, modifierUpdater, playerMaterialized);
                        ma5.b(player, fillMaxSize, 0, composerImpl, 48, 4);
                        l40.x(composerImpl, true, true, false);
                    } else {
                        composerImpl.d0(630380348);
                        composerImpl.q(false);
                    }
                    n30 bottomCenter = q46.j;
                    ne4 overlayModifier = kb7.O(e70.a.a(modifierCompanion, bottomCenter), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    d84 overlayPolicy = q60.d(topStart, false);
                    int overlayHash = Long.hashCode(composerImpl.T);
                    k45 overlayLocals = composerImpl.l();
                    ne4 overlayMaterialized = mq0.R(composerImpl, overlayModifier);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    g85.C(composerImpl, policyUpdater, overlayPolicy);
                    g85.C(composerImpl, localsUpdater, overlayLocals);
                    l40.s(overlayHash, composerImpl, hashUpdater, composerImpl);
                    g85.C(composerImpl, modifierUpdater, overlayMaterialized);
                    // Gets the negation of playingState, so it receives true whenever the video is
                    // not playing and false while it plays.
                    VideoToImageConverterKt.ConverterAnimation(!(Boolean) playingValue.getValue(), composerImpl, 0);
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
                d12.z(composerImpl, true, modifierCompanion, 20.0f, composerImpl);
                // 0.38f while busy, 1.0f otherwise; both time labels pass it with color s to
                // bs0.c.
                float f = isBusy ? 0.38f : 1.0f;
                ne4 sliderColumnModifier = kb7.M(ak6.d(modifierCompanion, 1.0f), 24.0f, 0.0f, 2);
                l30 centerHorizontally = q46.o;
                nt0 sliderColumnPolicy = mt0.a(topArrangement, centerHorizontally, composerImpl, 0);
                int sliderColumnHash = Long.hashCode(composerImpl.T);
                k45 sliderColumnLocals = composerImpl.l();
                ne4 sliderColumnMaterialized = mq0.R(composerImpl, sliderColumnModifier);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                g85.C(composerImpl, policyUpdater, sliderColumnPolicy);
                g85.C(composerImpl, localsUpdater, sliderColumnLocals);
                l40.s(sliderColumnHash, composerImpl, hashUpdater, composerImpl);
                g85.C(composerImpl, modifierUpdater, sliderColumnMaterialized);
                float sliderPosition = videoToImageConverterUiState.getSliderPosition();
                boolean enabled = !isBusy;
                // The slider shows uiState's position within 0 to 1, with enabled false while
                // busy.
                sq0 range = new sq0(0.0f, 1.0f);
                ne4 sliderModifier = ak6.d(modifierCompanion, 1.0f);
                bf2 eventHandler = this.onEvent;
                // SliderLambda wraps onEvent with 2 and is built again only when f reports a new
                // onEvent or P returns the marker.
                boolean handlerChanged = composerImpl.f(eventHandler);
                Object onValueChange = composerImpl.P();
                if (handlerChanged || onValueChange == empty) {
                    onValueChange = new SliderLambda(2, eventHandler);
                    composerImpl.n0(onValueChange);
                }
                hl6.a(sliderPosition, (bf2) onValueChange, sliderModifier, enabled, range, null, null, composerImpl, 384, 480);
                ne4 rowModifier = ak6.d(modifierCompanion, 1.0f);
                z06 rowPolicy = x06.a(r74.g, q46.l, composerImpl, 6);
                int rowHash = Long.hashCode(composerImpl.T);
                k45 rowLocals = composerImpl.l();
                ne4 rowMaterialized = mq0.R(composerImpl, rowModifier);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                g85.C(composerImpl, policyUpdater, rowPolicy);
                g85.C(composerImpl, localsUpdater, rowLocals);
                l40.s(rowHash, composerImpl, hashUpdater, composerImpl);
                g85.C(composerImpl, modifierUpdater, rowMaterialized);
                x37 startLabelStyle = zh0.y(composerImpl).l;
                y27.b("0.00s", null, bs0.c(zh0.t(composerImpl).s, f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, startLabelStyle,
                        composerImpl, 6, 0, 131066);
                // Locale.US keeps a dot as the decimal separator on any device; for example 1500
                // ms becomes 1.5f and prints as 1.50s, and 0 ms prints as 0.00s like the start
                // label.
                String str = String.format(Locale.US, "%.2fs",
                        Arrays.copyOf(new Object[]{Float.valueOf(videoToImageConverterUiState.getVideoDurationMs() / 1000.0f)}, 1));
                x37 durationLabelStyle = zh0.y(composerImpl).l;
                y27.b(str, null, bs0.c(zh0.t(composerImpl).s, f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, durationLabelStyle, composerImpl,
                        0, 0, 131066);
                composerImpl.q(true);
                composerImpl.q(true);
                ub5.d(composerImpl, ak6.f(modifierCompanion, 24.0f));
                ne4 actionsModifier = kb7.M(ak6.d(modifierCompanion, 1.0f), 24.0f, 0.0f, 2);
                nt0 actionsPolicy = mt0.a(new no(12.0f, true, new g02(3)), centerHorizontally, composerImpl, 6);
                int actionsHash = Long.hashCode(composerImpl.T);
                k45 actionsLocals = composerImpl.l();
                ne4 actionsMaterialized = mq0.R(composerImpl, actionsModifier);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                g85.C(composerImpl, policyUpdater, actionsPolicy);
                g85.C(composerImpl, localsUpdater, actionsLocals);
                l40.s(actionsHash, composerImpl, hashUpdater, composerImpl);
                g85.C(composerImpl, modifierUpdater, actionsMaterialized);
                q13 saveFrameIcon = iv.r();
                boolean saveHandlerChanged = composerImpl.f(eventHandler);
                Context ctx = this.context;
                // All three export handlers are keyed on onEvent and context and differ only in
                // the index given to ExportLambda: 0 for the save-current-frame-as-JPEG button, 1
                // for extracting the full video to the gallery, 2 for GIF conversion; each button
                // receives the same enabled flag.
                boolean saveInvalid = saveHandlerChanged | composerImpl.h(ctx);
                Object saveFrameAction = composerImpl.P();
                if (saveInvalid || saveFrameAction == empty) {
                    saveFrameAction = new ExportLambda(eventHandler, ctx, 0);
                    composerImpl.n0(saveFrameAction);
                }
                VideoToImageConverterKt.VideoToImageConverterContent("保存当前静态帧", "将时轴上选择的精美帧另存为高清 JPEG 图像", saveFrameIcon, (ze2) saveFrameAction, null, enabled, composerImpl, 54);
                q13 extractIcon = j51.B();
                boolean extractInvalid = composerImpl.f(eventHandler) | composerImpl.h(ctx);
                Object extractAction = composerImpl.P();
                if (extractInvalid || extractAction == empty) {
                    extractAction = new ExportLambda(eventHandler, ctx, 1);
                    composerImpl.n0(extractAction);
                }
                VideoToImageConverterKt.VideoToImageConverterContent("提取原视频轨道", "将完整的 MP4 视频提取保存至系统相册", extractIcon, (ze2) extractAction, null, enabled, composerImpl, 54);
                // Builds and caches the refresh icon on first use
                q13 refreshIcon = d28.j;
                // d28.j is static, so once it is set every later call, from this or any other
                // instance, reuses the same icon and skips the path steps.
                if (refreshIcon == null) {
                    p13 iconBuilder = new p13("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = hi7.a;
                    un6 fill = new un6(bs0.b);
                    ym2 path = d12.f(17.65f, 6.35f);
                    path.e(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                    path.f(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                    path.n(3.57f, 8.0f, 7.99f, 8.0f);
                    path.f(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                    path.h(-2.08f);
                    path.f(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                    path.f(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    path.n(2.69f, -6.0f, 6.0f, -6.0f);
                    path.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    path.i(13.0f, 11.0f);
                    path.h(7.0f);
                    path.q(4.0f);
                    path.j(-2.35f, 2.35f);
                    path.d();
                    p13.a(iconBuilder, path.a, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                    refreshIcon = iconBuilder.b();
                    d28.j = refreshIcon;
                }
                boolean gifInvalid = composerImpl.f(eventHandler) | composerImpl.h(ctx);
                Object gifAction = composerImpl.P();
                if (gifInvalid || gifAction == empty) {
                    gifAction = new ExportLambda(eventHandler, ctx, 2);
                    composerImpl.n0(gifAction);
                }
                VideoToImageConverterKt.VideoToImageConverterContent("一键转换 GIF 动图", "将视频转换为高品质 LZW 编码的 GIF 表情包", refreshIcon, (ze2) gifAction, null, enabled, composerImpl, 54);
                d12.z(composerImpl, true, modifierCompanion, 32.0f, composerImpl);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // Checked after both column variants, so the progress element with getExportProgress
            // appears whenever isExporting is true, even while extraction is shown.
            if (videoToImageConverterUiState.isExporting()) {
                composerImpl.d0(-2135609857);
                VideoToImageConverterKt.ConverterDivider(videoToImageConverterUiState.getExportProgress(), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-2135489732);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        return te7.a;
    }
}
