/*
 * Builds the photo slideshow creator screen with Jetpack Compose: a full-screen root holding a
 * preview area above a settings panel, a floating back button, and, when the UI state asks for
 * them, an export progress dialog and an export bottom sheet. PhotoSlideshowCreatorScreen resolves
 * a PhotoSlideshowCreatorViewModel, collects its uiState and hands slices of that state to
 * PhotoSlideshowPreviewArea and SlideshowSettingsPanel, while user actions flow back through
 * callbacks bound to the view model or its onEvent. The preview area picks one of three layouts by
 * image count: an empty prompt, a single UriImagePreview, or timed playback that stacks two
 * BitmapPreview layers per frame. UriPhotoEditControls draws one thumbnail tile with delete and
 * move arrows. Every composable here folds parameter change bits into a dirty mask, skips its body
 * when nothing changed, caches callbacks in remembered slots, and registers a restart lambda
 * before returning.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.text.font.FontWeight;

import com.renrevik.motionflow.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import renrevik.ui.image.live.ui.slideshow.PhotoSlideshowCreatorViewModel;

/**
 * Holds only static composable functions and accessors; there is no instance state, so every value
 * shared between calls lives in remembered slots or in the static icon cache used by
 * UriPhotoEditControls.
 */
public abstract class PhotoSlideshowCreatorKt {

    /**
     * Each parameter owns a three-bit slot in changed and dirty: onBack uses mask 0xe, modifier
     * 0x70 and viewModel 0x380, while bit 0 is a separate flag passed to U. Inside a slot, 4
     * (shifted) is written when the argument differs from the stored one and 2 when it matches. In
     * defaults, bit 2 selects the default modifier and bit 4 the default view model, matching
     * parameter indexes 1 and 2.
     */
    public static final void PhotoSlideshowCreatorScreen(ze2 onBack, ne4 modifier, PhotoSlideshowCreatorViewModel viewModel, dx0 composer, int changed, int defaults) {
        PhotoSlideshowCreatorViewModel currentViewModel = viewModel;
        // getClass() throws NullPointerException at once when onBack is null, before any group is
        // opened or any content emitted.
        onBack.getClass();
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(-1488918625);
        int dirty;
        // A change bit for onBack is only computed when the caller left its slot at 0; a caller
        // that already knows the answer passes it in changed and it is copied unchanged.
        if((changed & 6) == 0) {
            dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ne4 currentModifier;
        // A defaulted modifier is marked 0x30 so its slot reads as unchanged; the default
        // baseModifier itself is substituted later, inside the body, and only on the path that
        // recomputes defaults.
        if(modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        }
        else if((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        else {
            currentModifier = modifier;
        }
        // A defaulted view model always reads as unchanged (128); otherwise bit 0x200 of changed
        // chooses between comparing with f or with h.
        if((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && ((changed & 0x200) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the low bit of each of the three slots when every argument matched;
        // the body runs unless all three matched and the flag in bit 0 is clear, as decided by U.
        if(composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Z();
            ne4 baseModifier = ke4.b;
            // When the flag bit is set and B() is false, defaults are not recomputed: X() skips to
            // the end of the defaults group, and the view model bits are dropped if it was
            // defaulted so later checks compare it by identity instead.
            if((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.X();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            }
            else {
                currentModifier = modifierDefault != 0 ? baseModifier : currentModifier;
                // Resolving the default view model clears its slot afterwards, so every remembered
                // callback below compares the new instance with h rather than trusting the
                // caller's bits.
                if((defaults & 4) != 0) {
                    // Default view model resolved from the current store owner
                    up7 storeOwner = w04.a(composerImpl);
                    // Without a store owner no view model can be built; g02.q is called with the
                    // message and the method returns before emitting content and before
                    // registering a restart lambda.
                    if(storeOwner == null) {
                        g02.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    qp7 factory = qq0.S(g85.q(storeOwner), composerImpl);
                    v51 extras = g85.p(storeOwner);
                    currentViewModel = (PhotoSlideshowCreatorViewModel) b85.y(ts5.a.b(PhotoSlideshowCreatorViewModel.class), storeOwner, null, factory, extras, composerImpl);
                    dirty &= ~0x380;
                }
            }
            // Closes the defaults group opened by Z(); both the skip path and the recompute path
            // above reach this line.
            composerImpl.r();
            Context context = (Context) composerImpl.j(hd.b);
            // uiState wraps the view model's state; every later getValue() reads through it, so
            // each pass of the body reflects the latest PhotoSlideshowUiState.
            xq6 uiState = ur0.o(currentViewModel.getUiState(), composerImpl);
            i7 pickerContract = new i7(5);
            // Since & binds tighter than ^, this is (dirty & 0x380) ^ 0x180. A slot of 0 (no
            // answer from the caller) becomes 384, a matched slot 128 becomes 256 and a changed
            // slot 256 becomes 128, so viewModelBits > 256 means the caller gave no answer and an
            // h identity check is needed.
            int viewModelBits = dirty & 0x380 ^ 0x180;
            // A cached callback holding the view model is rebuilt when the view model may be new:
            // either the caller flagged it changed (dirty & 0x180 == 256), or its bits were
            // inconclusive and h reports a different instance.
            int viewModelChanged = viewModelBits > 256 && composerImpl.h(currentViewModel) || (dirty & 0x180) == 256 ? 1 : 0;
            // P() reads the next remembered slot, cx0.a marks a slot never filled and n0 stores a
            // new value. This read, compare, store sequence repeats for every cached object in the
            // file and must run in the same order on every pass so each value lands in its own
            // slot.
            Object remembered = composerImpl.P();
            Object emptyMarker = cx0.a;
            if(viewModelChanged != 0 || remembered == emptyMarker) {
                remembered = new SlideshowImagesCallback(currentViewModel, 0);
                composerImpl.n0(remembered);
            }
            // The launcher uses contract i7(5) and delivers results to SlideshowImagesCallback
            // variant 0; its identity is one of the keys that decide whether the launch effect
            // below is rebuilt.
            r54 pickerLauncher = as.Z(pickerContract, (bf2) remembered, composerImpl, 0);
            // The launch effect captures both the launcher and uiState, so it is rebuilt whenever
            // either changes; r74.g then runs it keyed by te7.a.
            boolean launchChanged = composerImpl.f(uiState) | composerImpl.h(pickerLauncher);
            Object rememberedLaunch = composerImpl.P();
            if(launchChanged || rememberedLaunch == emptyMarker) {
                rememberedLaunch = new PickerLaunchEffect(pickerLauncher, uiState, null);
                composerImpl.n0(rememberedLaunch);
            }
            r74.g(composerImpl, (pf2) rememberedLaunch, te7.a);
            p92 uiEffect = currentViewModel.getUiEffect();
            // The effect collector captures the view model, context and onBack, so a change to any
            // of them rebuilds it; onBackBits == 4 is the caller's flag that onBack differs. r74.g
            // keys it by the uiEffect object taken from the view model.
            boolean effectChanged = (viewModelBits > 256 && composerImpl.h(currentViewModel) || (dirty & 0x180) == 256) | composerImpl.h(context);
            int onBackBits = dirty & 0xe;
            boolean collectorChanged = effectChanged | onBackBits == 4;
            Object rememberedCollector = composerImpl.P();
            if(collectorChanged || rememberedCollector == emptyMarker) {
                rememberedCollector = new SlideshowEffectCollector(currentViewModel, context, onBack, null);
                composerImpl.n0(rememberedCollector);
            }
            r74.g(composerImpl, (pf2) rememberedCollector, uiEffect);
            // The export dialog appears only while exportState is non-null; the else branch opens
            // and closes an empty group under a different key so the two shapes keep separate
            // slots.
            if(((PhotoSlideshowUiState) uiState.getValue()).getExportState() != null) {
                composerImpl.d0(2048720768);
                ExportState exportState = ((PhotoSlideshowUiState) uiState.getValue()).getExportState();
                // getClass() throws NullPointerException if this second read of the holder returns
                // null.
                exportState.getClass();
                float exportProgress = ((PhotoSlideshowUiState) uiState.getValue()).getExportProgress();
                Number exportStatusResId = ((PhotoSlideshowUiState) uiState.getValue()).getExportStatusResId();
                String statusText;
                // The status text is resolved from a string resource id when present; a null id
                // gives null here and then "" below, so the dialog always receives a non-null
                // string.
                if(exportStatusResId == null) {
                    composerImpl.d0(2048883176);
                    composerImpl.q(false);
                    statusText = null;
                }
                else {
                    composerImpl.d0(2048883177);
                    statusText = vb5.G(exportStatusResId.intValue(), composerImpl);
                    composerImpl.q(false);
                }
                if(statusText == null) {
                    statusText = "";
                }
                String errorMsg = ((PhotoSlideshowUiState) uiState.getValue()).getErrorMsg();
                int dismissChanged;
                // The same view-model-may-have-changed test as above, written in negated form.
                if((viewModelBits <= 256 || !composerImpl.h(currentViewModel)) && (dirty & 0x180) != 256) {
                    dismissChanged = 0;
                }
                else {
                    dismissChanged = 1;
                }
                Object rememberedDismiss = composerImpl.P();
                if(dismissChanged != 0 || rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new SlideshowViewModelAction(currentViewModel, 0);
                    composerImpl.n0(rememberedDismiss);
                }
                // Dismiss is bound to SlideshowViewModelAction variant 0. The final 72 is 8 + 64,
                // the default bits for parameter indexes 3 and 6, the two arguments passed as
                // null.
                ExportProgressDialogKt.ExportProgressDialog(exportState, exportProgress, statusText, null, errorMsg, (ze2) rememberedDismiss, null, composerImpl, 0, 72);
                composerImpl.q(false);
            }
            else {
                composerImpl.d0(2049061923);
                composerImpl.q(false);
            }
            // The root box fills the screen on the theme background. The node emission that
            // follows repeats for every layout node in this file: h0, then k with the node factory
            // when inserting or q0 when reusing, then measure policy, locals, hash and modifier
            // are set, and a matching q(true) closes the node.
            g72 fillMaxSize = ak6.c;
            ne4 rootModifier = currentModifier.d(fillMaxSize);
            long backgroundColor = ((o74) composerImpl.j(q74.a)).a.n;
            cp2 rectangleShape = ag0.S;
            ne4 rootBackground = gd.n(rootModifier, backgroundColor, rectangleShape);
            d84 rootPolicy = q60.d(q46.c, false);
            // The hash of the composer's current position is stored on the node through setHash.
            int rootHash = Long.hashCode(composerImpl.T);
            k45 rootLocals = composerImpl.l();
            ne4 rootMaterialized = mq0.R(composerImpl, rootBackground);
            ww0.J.getClass();
            composerImpl.h0();
            boolean inserting = composerImpl.S;
            yx0 nodeFactory = gq3.h0;
            if(inserting) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            aw0 setMeasurePolicy = q46.y;
            g85.C(composerImpl, setMeasurePolicy, rootPolicy);
            aw0 setLocals = q46.x;
            g85.C(composerImpl, setLocals, rootLocals);
            Integer rootHashKey = rootHash;
            aw0 setHash = q46.z;
            g85.C(composerImpl, setHash, rootHashKey);
            g85.z(composerImpl);
            aw0 setModifier = q46.w;
            g85.C(composerImpl, setModifier, rootMaterialized);
            // A column inside the root holds the preview box, which takes the remaining height
            // through weight 1, and the settings panel at its natural height.
            nt0 columnPolicy = mt0.a(r74.g, q46.p, composerImpl, 54);
            int columnHash = Long.hashCode(composerImpl.T);
            k45 columnLocals = composerImpl.l();
            ne4 columnMaterialized = mq0.R(composerImpl, fillMaxSize);
            composerImpl.h0();
            if(composerImpl.S) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, columnPolicy);
            g85.C(composerImpl, setLocals, columnLocals);
            l40.s(columnHash, composerImpl, setHash, composerImpl);
            g85.C(composerImpl, setModifier, columnMaterialized);
            // The preview box is full width, weighted 1 with fill, drawn on black, and centres its
            // content.
            ne4 previewModifier = ak6.d(baseModifier, 1.0F).d(new xq3(1.0F, true));
            long black = bs0.b;
            ne4 previewBackground = gd.n(previewModifier, black, rectangleShape);
            n30 center = q46.g;
            d84 previewPolicy = q60.d(center, false);
            int previewHash = Long.hashCode(composerImpl.T);
            k45 previewLocals = composerImpl.l();
            ne4 previewMaterialized = mq0.R(composerImpl, previewBackground);
            composerImpl.h0();
            if(composerImpl.S) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, previewPolicy);
            g85.C(composerImpl, setLocals, previewLocals);
            l40.s(previewHash, composerImpl, setHash, composerImpl);
            g85.C(composerImpl, setModifier, previewMaterialized);
            // The four values are read one by one and passed as separate arguments so the preview
            // area can skip a pass when none of them changed.
            List<Uri> imageUris = ((PhotoSlideshowUiState) uiState.getValue()).getImageUris();
            TransitionType selectedTransition = ((PhotoSlideshowUiState) uiState.getValue()).getSelectedTransition();
            long photoDurationMs = ((PhotoSlideshowUiState) uiState.getValue()).getPhotoDurationMs();
            long transitionDurationMs = ((PhotoSlideshowUiState) uiState.getValue()).getTransitionDurationMs();
            int previewCallbackChanged;
            if((viewModelBits <= 256 || !composerImpl.h(currentViewModel)) && (dirty & 0x180) != 256) {
                previewCallbackChanged = 0;
            }
            else {
                previewCallbackChanged = 1;
            }
            Object rememberedPreviewCallback = composerImpl.P();
            if(previewCallbackChanged != 0 || rememberedPreviewCallback == emptyMarker) {
                // Variant 1 of SlideshowImagesCallback, unlike variant 0 used by the screen's
                // launcher, is the callback the preview area's own picker reports to.
                rememberedPreviewCallback = new SlideshowImagesCallback(currentViewModel, 1);
                composerImpl.n0(rememberedPreviewCallback);
            }
            PhotoSlideshowPreviewArea(imageUris, selectedTransition, photoDurationMs, transitionDurationMs, (bf2) rememberedPreviewCallback, null, composerImpl, 0);
            // Closes the preview box; the settings panel below is its sibling in the column.
            composerImpl.q(true);
            PhotoSlideshowUiState state = (PhotoSlideshowUiState) uiState.getValue();
            int onEventChanged = viewModelBits > 256 && composerImpl.h(currentViewModel) || (dirty & 0x180) == 256 ? 1 : 0;
            Object rememberedOnEvent = composerImpl.P();
            if(onEventChanged != 0 || rememberedOnEvent == emptyMarker) {
                // A reference to the view model's onEvent is cached and rebuilt only when the view
                // model may have changed, so the settings panel receives the same callback
                // instance across passes and can skip.
                rememberedOnEvent = new OnEventReference(1, 0, PhotoSlideshowCreatorViewModel.class, currentViewModel, "onEvent",
                        "onEvent(Lomnius/ui/image/live/ui/slideshow/PhotoSlideshowUiEvent;)V");
                composerImpl.n0(rememberedOnEvent);
            }
            SlideshowSettingsPanel(state, (bf2) rememberedOnEvent, null, composerImpl, 0);
            // Closes the column; the back button below is a sibling laid over it inside the root
            // box.
            composerImpl.q(true);
            // The back button is 40 by 40 after 16 padding, positioned through ag0.W, clipped with
            // k06.a and filled with black at 0.4 alpha.
            ne4 backModifier = gd.n(fq0.n(ak6.k(kb7.K(ag0.Z(baseModifier, ag0.W), 16.0F), 40.0F), k06.a), bs0.c(black, 0.4F), rectangleShape);
            // The back invoker is rebuilt only when the caller flagged onBack as different (slot
            // value 4); an unflagged onBack keeps the cached ActionInvoker.
            int backChanged = onBackBits == 4 ? 1 : 0;
            Object rememberedBack = composerImpl.P();
            if(backChanged != 0 || rememberedBack == emptyMarker) {
                rememberedBack = new ActionInvoker(23, onBack);
                composerImpl.n0(rememberedBack);
            }
            ne4 backClickable = ra1.p(15, (ze2) rememberedBack, backModifier, null, false);
            d84 backPolicy = q60.d(center, false);
            int backHash = Long.hashCode(composerImpl.T);
            k45 backLocals = composerImpl.l();
            ne4 backMaterialized = mq0.R(composerImpl, backClickable);
            composerImpl.h0();
            if(composerImpl.S) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, backPolicy);
            g85.C(composerImpl, setLocals, backLocals);
            l40.s(backHash, composerImpl, setHash, composerImpl);
            g85.C(composerImpl, setModifier, backMaterialized);
            q13 backIcon = g60.p();
            // A 24-size white icon carries a localized content description from resources.
            String backDescription = vb5.G(R.string.image_live_live_back_desc, composerImpl);
            long white = bs0.f;
            du2.a(backIcon, backDescription, ak6.k(baseModifier, 24.0F), white, composerImpl, 3456, 0);
            composerImpl.q(true);
            // The export sheet is shown only while showExportSheet is true. Dismiss uses
            // SlideshowViewModelAction variant 1, and the export action ModelContextAction holds
            // both the view model and the context, so a change to either rebuilds it.
            if(((PhotoSlideshowUiState) uiState.getValue()).getShowExportSheet()) {
                composerImpl.d0(-1074306213);
                int sheetDismissChanged = viewModelBits > 256 && composerImpl.h(currentViewModel) || (dirty & 0x180) == 256 ? 1 : 0;
                Object rememberedSheetDismiss = composerImpl.P();
                if(sheetDismissChanged != 0 || rememberedSheetDismiss == emptyMarker) {
                    rememberedSheetDismiss = new SlideshowViewModelAction(currentViewModel, 1);
                    composerImpl.n0(rememberedSheetDismiss);
                }
                ze2 onSheetDismiss = (ze2) rememberedSheetDismiss;
                boolean sheetModelChanged = viewModelBits > 256 && composerImpl.h(currentViewModel) || (dirty & 0x180) == 256;
                boolean exportChanged = composerImpl.h(context) | sheetModelChanged;
                Object rememberedExport = composerImpl.P();
                if(exportChanged || rememberedExport == emptyMarker) {
                    rememberedExport = new ModelContextAction(16, currentViewModel, context);
                    composerImpl.n0(rememberedExport);
                }
                // The final 12 is 4 + 8, the default bits for parameter indexes 2 and 3, the two
                // arguments passed as null.
                ExportBottomSheetKt.ExportBottomSheet(onSheetDismiss, (pf2) rememberedExport, null, null, composerImpl, 0, 12);
                composerImpl.q(false);
            }
            else {
                composerImpl.d0(-1073985239);
                composerImpl.q(false);
            }
            // Closes the root box.
            composerImpl.q(true);
        }
        else {
            // Skip path: nothing is emitted and the previous content stays in place.
            composerImpl.X();
        }
        // Registers how to re-run this call alone. It captures currentModifier and
        // currentViewModel as resolved in this pass, together with the original changed and
        // defaults.
        ap5 scope = composerImpl.u();
        if(scope != null) {
            scope.d = new CreatorScreenRestart(onBack, currentModifier, currentViewModel, changed, defaults, 0);
        }
    }

    /**
     * Lays out, top to bottom, a count title, a thumbnail row, transition chips, duration chips
     * and the export button. The modifier slot is forced to 0x180, so only state and onEvent
     * decide skipping. Each cached click holder is keyed on onEventBits == 32, the value meaning
     * onEvent was found different.
     */
    public static final void SlideshowSettingsPanel(PhotoSlideshowUiState state, bf2 onEvent, ne4 modifier, dx0 composer, int changed) {
        aw0 setModifier = q46.w;
        aw0 setHash = q46.z;
        aw0 setLocals = q46.x;
        aw0 setMeasurePolicy = q46.y;
        cp2 rectangleShape = ag0.S;
        n30 center = q46.g;
        m30 centerVertically = q46.l;
        sm5 rowArrangement = r74.g;
        l30 textAlignment = q46.o;
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(941085710);
        // f compares state and h compares onEvent; 4 and 32 mark them as different, and 2 and 16
        // as matched.
        int dirty = changed | (composerImpl.f(state) ? 4 : 2) | (composerImpl.h(onEvent) ? 32 : 16) | 0x180;
        ne4 currentModifier;
        if(composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.j(hd.b);
            i7 pickerContract = new i7(5);
            int onEventBits = dirty & 0x70;
            int onEventChanged = onEventBits == 32 ? 1 : 0;
            Object remembered = composerImpl.P();
            Object emptyMarker = cx0.a;
            if(onEventChanged != 0 || remembered == emptyMarker) {
                // The launcher's results go to SlideshowPickerCallback variant 0 over onEvent; the
                // launcher instance is then handed to the thumbnail row's content.
                remembered = new SlideshowPickerCallback(0, onEvent);
                composerImpl.n0(remembered);
            }
            r54 pickerLauncher = as.Z(pickerContract, (bf2) remembered, composerImpl, 0);
            ke4 baseModifier = ke4.b;
            // The panel is full width, shaped by k06.b(24, 24, 0, 0, 12), drawn on a theme color
            // and padded through kb7.L with 24 and 16.
            ne4 panelModifier = kb7.L(gd.n(fq0.n(ak6.d(baseModifier, 1.0F), k06.b(24.0F, 24.0F, 0.0F, 0.0F, 12)), zh0.t(composerImpl).r, rectangleShape), 24.0F,
                    16.0F);
            l30 columnAlignment = q46.p;
            nt0 columnPolicy = mt0.a(r74.d, columnAlignment, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.T);
            k45 columnLocals = composerImpl.l();
            ne4 columnMaterialized = mq0.R(composerImpl, panelModifier);
            ww0.J.getClass();
            composerImpl.h0();
            boolean inserting = composerImpl.S;
            yx0 nodeFactory = gq3.h0;
            if(inserting) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, columnPolicy);
            g85.C(composerImpl, setLocals, columnLocals);
            l40.s(columnHash, composerImpl, setHash, composerImpl);
            g85.C(composerImpl, setModifier, columnMaterialized);
            // The count title fills a formatted string resource with the number of URIs; for
            // example, five picked images give that resource formatted with 5.
            String countText = vb5.H(R.string.image_live_slideshow_selected_count, new Object[]{state.getImageUris().size()}, composerImpl);
            x37 countStyle = zh0.y(composerImpl).n;
            long countColor = zh0.t(composerImpl).s;
            FontWeight titleWeight = wd2.f;
            y27.b(countText, new vo2(textAlignment), countColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composerImpl, 1572864, 0, 131000);
            // The thumbnail row sits after an 8 spacing, is 72 tall, places items 8 apart and uses
            // padding 4.
            ne4 thumbnailsModifier = ak6.f(d12.i(baseModifier, 8.0F, composerImpl, baseModifier, 1.0F), 72.0F);
            no thumbnailsArrangement = new no(8.0F, true, new g02(3));
            ContentPadding thumbnailsPadding = kb7.f(4.0F, 2);
            // The row content CaseSwitchFunction variant 19 holds state, onEvent and the launcher,
            // so it is rebuilt when state (slot value 4), onEvent or the launcher changes.
            boolean thumbnailsChanged = (dirty & 0xe) == 4 | onEventBits == 32 | composerImpl.h(pickerLauncher);
            Object rememberedThumbnails = composerImpl.P();
            if(thumbnailsChanged || rememberedThumbnails == emptyMarker) {
                rememberedThumbnails = new CaseSwitchFunction(state, onEvent, pickerLauncher, 19);
                composerImpl.n0(rememberedThumbnails);
            }
            vn0.c(thumbnailsModifier, null, thumbnailsPadding, thumbnailsArrangement, null, null, false, null, (bf2) rememberedThumbnails, composerImpl, 24966, 490);
            ub5.d(composerImpl, ak6.f(baseModifier, 16.0F));
            String transitionTitle = vb5.G(R.string.image_live_slideshow_transition_title, composerImpl);
            x37 transitionTitleStyle = zh0.y(composerImpl).n;
            long transitionTitleColor = zh0.t(composerImpl).s;
            y27.b(transitionTitle, new vo2(textAlignment), transitionTitleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, transitionTitleStyle, composerImpl, 1572864, 0, 131000);
            // The transition row is 44 tall after an 8 spacing, clipped with k06.a(8), on a theme
            // color with 2 padding, and centres its chips vertically.
            ne4 transitionRowModifier = kb7.K(gd.n(fq0.n(ak6.f(d12.i(baseModifier, 8.0F, composerImpl, baseModifier, 1.0F), 44.0F), k06.a(8.0F)), zh0.t(composerImpl).p, rectangleShape), 2.0F);
            z06 transitionRowPolicy = x06.a(rowArrangement, centerVertically, composerImpl, 6);
            int transitionRowHash = Long.hashCode(composerImpl.T);
            k45 transitionRowLocals = composerImpl.l();
            ne4 transitionRowMaterialized = mq0.R(composerImpl, transitionRowModifier);
            composerImpl.h0();
            if(composerImpl.S) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, transitionRowPolicy);
            g85.C(composerImpl, setLocals, transitionRowLocals);
            l40.s(transitionRowHash, composerImpl, setHash, composerImpl);
            g85.C(composerImpl, setModifier, transitionRowMaterialized);
            // One group wraps the whole chip loop and is closed by q(false) after it, so the chips
            // occupy one contiguous block of slots.
            composerImpl.d0(1422824887);
            // One chip per TransitionType entry in declaration order; each chip takes an equal
            // share of the width through weight 1.
            for(TransitionType transition : (Iterable<TransitionType>) TransitionType.getEntries()) {
                // Enum constants are compared by identity; with distinct entries, at most one chip
                // is selected in each pass.
                int selected = state.getSelectedTransition() == transition ? 1 : 0;
                ne4 chipModifier = fq0.n(new xq3(1.0F, true).d(ak6.b), k06.a(6.0F));
                long chipColor;
                // Selected chips use theme color a and others bs0.m; each branch opens its own
                // keyed group, so moving the selection does not mix up the slots of the two
                // branches.
                if(selected != 0) {
                    composerImpl.d0(2031308941);
                    chipColor = ((o74) composerImpl.j(q74.a)).a.a;
                    composerImpl.q(false);
                }
                else {
                    composerImpl.d0(2031309553);
                    composerImpl.q(false);
                    int colorCompanion = bs0.o;
                    chipColor = bs0.m;
                }
                ne4 chipBackground = gd.n(chipModifier, chipColor, rectangleShape);
                // The click holder is keyed on the entry's ordinal through d as well as onEvent,
                // so each chip keeps its cached ValueClickAction until onEvent or the entry at
                // that position changes.
                boolean chipChanged = onEventBits == 32 | composerImpl.d(transition.ordinal());
                Object rememberedClick = composerImpl.P();
                if(chipChanged || rememberedClick == emptyMarker) {
                    rememberedClick = new ValueClickAction(29, onEvent, transition);
                    composerImpl.n0(rememberedClick);
                }
                ne4 chipClickable = ra1.p(15, (ze2) rememberedClick, chipBackground, null, false);
                d84 chipPolicy = q60.d(center, false);
                int chipHash = Long.hashCode(composerImpl.T);
                k45 chipLocals = composerImpl.l();
                ne4 chipMaterialized = mq0.R(composerImpl, chipClickable);
                ww0.J.getClass();
                composerImpl.h0();
                if(composerImpl.S) {
                    composerImpl.k(nodeFactory);
                }
                else {
                    composerImpl.q0();
                }
                g85.C(composerImpl, setMeasurePolicy, chipPolicy);
                g85.C(composerImpl, setLocals, chipLocals);
                l40.s(chipHash, composerImpl, setHash, composerImpl);
                g85.C(composerImpl, setModifier, chipMaterialized);
                String title = transition.getTitle();
                nr6 themeLocal = q74.a;
                // The chip text style copies a theme style with font weight wd2.g applied.
                x37 chipTextStyle = x37.a(((o74) composerImpl.j(themeLocal)).b.n, 0L, 0L, wd2.g, null, 0L, null, 0L, null, 16777211);
                long chipTextColor;
                // Selected chip text is white and the rest use theme color q at 0.6 alpha.
                if(selected != 0) {
                    composerImpl.d0(2090531793);
                    composerImpl.q(false);
                    int colorCompanion = bs0.o;
                    chipTextColor = bs0.f;
                }
                else {
                    composerImpl.d0(2090533310);
                    chipTextColor = bs0.c(((o74) composerImpl.j(themeLocal)).a.q, 0.6F);
                    composerImpl.q(false);
                }
                y27.b(title, null, chipTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, chipTextStyle, composerImpl, 0, 0, 131066);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            ub5.d(composerImpl, ak6.f(baseModifier, 16.0F));
            String durationTitle = vb5.G(R.string.image_live_slideshow_duration_title, composerImpl);
            nr6 durationTheme = q74.a;
            x37 durationTitleStyle = ((o74) composerImpl.j(durationTheme)).b.n;
            long durationTitleColor = ((o74) composerImpl.j(durationTheme)).a.s;
            FontWeight durationWeight = wd2.f;
            vo2 durationAlign = new vo2(textAlignment);
            currentModifier = baseModifier;
            y27.b(durationTitle, durationAlign, durationTitleColor, 0L, null, durationWeight, null, 0L, null, null, 0L, 0, false, 0, 0, durationTitleStyle, composerImpl, 1572864, 0, 131000);
            ub5.d(composerImpl, ak6.f(currentModifier, 8.0F));
            // The four fixed photo-duration choices pair a millisecond value with a label; the
            // label is written by hand, not derived, so a value such as 2500L and its "2.5s" must
            // be edited together.
            s05[] durationOptions = new s05[4];
            Long option1 = 1500L;
            durationOptions[0] = new s05(option1, "1.5s");
            Long option2 = 2500L;
            durationOptions[1] = new s05(option2, "2.5s");
            Long option3 = 3500L;
            durationOptions[2] = new s05(option3, "3.5s");
            Long option4 = 5000L;
            durationOptions[3] = new s05(option4, "5.0s");
            Iterable durationList = vn0.T(durationOptions);
            // The duration row is 40 tall and full width, clipped with k06.a(8), on a theme color
            // with 2 padding.
            ne4 durationRowModifier = kb7.K(gd.n(fq0.n(ak6.f(ak6.d(currentModifier, 1.0F), 40.0F), k06.a(8.0F)), ((o74) composerImpl.j(durationTheme)).a.p, rectangleShape), 2.0F);
            z06 durationRowPolicy = x06.a(rowArrangement, centerVertically, composerImpl, 6);
            int durationRowHash = Long.hashCode(composerImpl.T);
            k45 durationRowLocals = composerImpl.l();
            ne4 durationRowMaterialized = mq0.R(composerImpl, durationRowModifier);
            ww0.J.getClass();
            composerImpl.h0();
            if(composerImpl.S) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, durationRowPolicy);
            g85.C(composerImpl, setLocals, durationRowLocals);
            l40.s(durationRowHash, composerImpl, setHash, composerImpl);
            g85.C(composerImpl, setModifier, durationRowMaterialized);
            composerImpl.d0(-1016217647);
            for(s05 option : (Iterable<s05>) durationList) {
                long durationMs = ((Number) option.a).longValue();
                String label = (String) option.b;
                int selected;
                // A chip is selected only on exact equality, so a photoDurationMs outside 1500,
                // 2500, 3500 and 5000, such as 3000, leaves every duration chip unselected.
                if(state.getPhotoDurationMs() == durationMs) {
                    selected = 1;
                }
                else {
                    selected = 0;
                }
                ne4 chipModifier = fq0.n(new xq3(1.0F, true).d(ak6.b), k06.a(6.0F));
                long chipColor;
                if(selected != 0) {
                    composerImpl.d0(-1294680265);
                    // A selected duration chip uses theme color a at 0.85 alpha, unlike the
                    // transition chips, which use it at full strength.
                    chipColor = bs0.c(((o74) composerImpl.j(q74.a)).a.a, 0.85F);
                    composerImpl.q(false);
                }
                else {
                    composerImpl.d0(-1294679281);
                    composerImpl.q(false);
                    int colorCompanion = bs0.o;
                    chipColor = bs0.m;
                }
                ne4 chipBackground = gd.n(chipModifier, chipColor, rectangleShape);
                boolean onEventChangedFlag = onEventBits == 32;
                // e compares the long value; DurationClickAction captures onEvent and durationMs,
                // so it is rebuilt when either changes.
                boolean chipChanged = composerImpl.e(durationMs) | onEventChangedFlag;
                Object rememberedClick = composerImpl.P();
                if(chipChanged || rememberedClick == emptyMarker) {
                    rememberedClick = new DurationClickAction(onEvent, durationMs, 0);
                    composerImpl.n0(rememberedClick);
                }
                ne4 chipClickable = ra1.p(15, (ze2) rememberedClick, chipBackground, null, false);
                d84 chipPolicy = q60.d(center, false);
                int chipHash = Long.hashCode(composerImpl.T);
                k45 chipLocals = composerImpl.l();
                ne4 chipMaterialized = mq0.R(composerImpl, chipClickable);
                ww0.J.getClass();
                composerImpl.h0();
                if(composerImpl.S) {
                    composerImpl.k(nodeFactory);
                }
                else {
                    composerImpl.q0();
                }
                g85.C(composerImpl, setMeasurePolicy, chipPolicy);
                g85.C(composerImpl, setLocals, chipLocals);
                l40.s(chipHash, composerImpl, setHash, composerImpl);
                g85.C(composerImpl, setModifier, chipMaterialized);
                nr6 themeLocal = q74.a;
                x37 chipTextStyle = x37.a(((o74) composerImpl.j(themeLocal)).b.o, 0L, 0L, wd2.g, null, 0L, null, 0L, null, 16777211);
                long chipTextColor;
                if(selected != 0) {
                    composerImpl.d0(-395129553);
                    composerImpl.q(false);
                    int colorCompanion = bs0.o;
                    chipTextColor = bs0.f;
                }
                else {
                    composerImpl.d0(-395128036);
                    chipTextColor = bs0.c(((o74) composerImpl.j(themeLocal)).a.q, 0.6F);
                    composerImpl.q(false);
                }
                y27.b(label, null, chipTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, chipTextStyle, composerImpl, 0, 0, 131066);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            ub5.d(composerImpl, ak6.f(currentModifier, 20.0F));
            nr6 buttonTheme = q74.a;
            long primaryColor = ((o74) composerImpl.j(buttonTheme)).a.a;
            long secondaryColor = ((o74) composerImpl.j(buttonTheme)).a.j;
            // At least two images are needed and nothing may be in progress
            boolean enabled;
            // One image, or two or more while isProcessing is true, gives a disabled button; two
            // or more images with nothing processing enable it.
            if(state.getImageUris().size() >= 2 && !state.isProcessing()) {
                enabled = true;
            }
            else {
                enabled = false;
            }
            ne4 buttonModifier = ak6.f(ak6.d(currentModifier, 1.0F), 52.0F);
            // The layer block EnabledAlphaBlock is cached per enabled value, compared through g.
            boolean enabledChanged = composerImpl.g(enabled);
            Object rememberedAlpha = composerImpl.P();
            if(enabledChanged || rememberedAlpha == emptyMarker) {
                rememberedAlpha = new EnabledAlphaBlock(enabled);
                composerImpl.n0(rememberedAlpha);
            }
            ne4 buttonLayer = kb7.C(buttonModifier, (bf2) rememberedAlpha);
            List gradientColors;
            // Enabled uses a gradient from theme colors a and j; disabled builds the gradient from
            // the same gray twice, which draws flat gray.
            if(enabled) {
                gradientColors = vn0.T(new bs0[]{new bs0(primaryColor), new bs0(secondaryColor)});
            }
            else {
                int colorCompanion = bs0.o;
                bs0[] grayColors = new bs0[2];
                long gray = bs0.d;
                grayColors[0] = new bs0(gray);
                grayColors[1] = new bs0(gray);
                gradientColors = vn0.T(grayColors);
            }
            // The gradient is painted as a background clipped with k06.a(26) behind a 52-tall
            // full-width button.
            ne4 buttonBackground = gd.m(buttonLayer, sm5.s(gradientColors, 0.0F, 14), k06.a(26.0F), 4);
            float buttonDefault = ba0.a;
            int colorKey = bs0.o;
            aa0 buttonColors = ba0.a(bs0.m, 0L, bs0.c(((o74) composerImpl.j(buttonTheme)).a.q, 0.08F), 0L, composerImpl, 10);
            int buttonClickChanged = onEventBits == 32 ? 1 : 0;
            Object rememberedButtonClick = composerImpl.P();
            if(buttonClickChanged != 0 || rememberedButtonClick == emptyMarker) {
                // CallbackClickAction variant 26 captures only onEvent, so a new state alone never
                // rebuilds it.
                rememberedButtonClick = new CallbackClickAction(26, onEvent);
                composerImpl.n0(rememberedButtonClick);
            }
            // The button label is StateSlotContent over state, wrapped through vn0.f0 with key
            // -1393560472; enabled is passed in so clicks follow the same two-image rule.
            iv.b((ze2) rememberedButtonClick, buttonBackground, enabled, null, buttonColors, null, null, null, vn0.f0(-1393560472, new StateSlotContent(state, 6), composerImpl), composerImpl, 805306368,
                    488);
            ub5.d(composerImpl, ag0.Z(currentModifier, ag0.X));
            composerImpl.q(true);
        }
        else {
            // Skip path: the caller's modifier is kept for the restart lambda.
            composerImpl.X();
            currentModifier = modifier;
        }
        ap5 scope = composerImpl.u();
        if(scope != null) {
            // The restart lambda receives baseModifier from the body path or the caller's modifier
            // from the skip path.
            scope.d = new RestartLambda(state, onEvent, currentModifier, changed, 15);
        }
    }

    /**
     * Reads the current PhotoSlideshowUiState out of the state holder the screen collects.
     */
    public static final PhotoSlideshowUiState _access$PhotoSlideshowCreatorScreen$lambda$0(xq6 uiState) {
        return (PhotoSlideshowUiState) uiState.getValue();
    }

    /**
     * Writes a new elapsed time in milliseconds into the p15 holder the preview area keeps in its
     * remembered elapsed slot.
     */
    public static final void _access$PhotoSlideshowPreviewArea$lambda$10(jl4 elapsed, long value) {
        ((p15) elapsed).h(value);
    }

    /**
     * Reads the playing flag, unboxing the Boolean value held by the state.
     */
    public static final boolean _access$PhotoSlideshowPreviewArea$lambda$6(fm4 playing) {
        return (Boolean) playing.getValue();
    }

    /**
     * Reads elapsed milliseconds from the same p15 holder that the write accessor above updates.
     */
    public static final long _access$PhotoSlideshowPreviewArea$lambda$9(jl4 elapsed) {
        return ((p15) elapsed).g();
    }

    /**
     * Chooses its layout by list size: no images give a tappable prompt that opens the picker, one
     * image is shown through UriImagePreview, and two or more play as a timed loop. In the loop
     * the elapsed time decides the current and next image and the transition progress, and two
     * BitmapPreview layers are stacked according to the selected TransitionType. Tapping the loop
     * toggles playback, and a play overlay appears while paused.
     */
    public static final void PhotoSlideshowPreviewArea(List images, TransitionType transition, long photoDurationMs, long transitionDurationMs, bf2 onImagesPicked, ne4 modifier, dx0 composer, int changed) {
        cp2 rectangleShape = ag0.S;
        aw0 setModifier = q46.w;
        aw0 setHash = q46.z;
        aw0 setLocals = q46.x;
        aw0 setMeasurePolicy = q46.y;
        n30 center = q46.g;
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(-1498062076);
        // Parameter slots are images 0xe, transition 0x70 (compared by ordinal), photoDurationMs
        // 0x380, transitionDurationMs 0x1c00 and onImagesPicked 0xe000; the modifier slot is
        // forced to 0x30000.
        int dirty = changed | (composerImpl.f(images) ? 4 : 2) | (composerImpl.d(transition.ordinal()) ? 32 : 16) | (composerImpl.e(photoDurationMs) ? 256 : 128)
                | (composerImpl.e(transitionDurationMs) ? 2048 : 1024) | (composerImpl.h(onImagesPicked) ? 16384 : 8192) | 0x30000;
        ne4 currentModifier;
        // 74898 is the sum of the low slot bits 2, 16, 128, 1024, 8192 and 65536; the forced
        // 0x30000 always supplies 65536, so only the first five arguments and bit 0 decide
        // skipping.
        if(composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            i7 pickerContract = new i7(5);
            int callbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composerImpl.P();
            Object emptyMarker = cx0.a;
            if(callbackChanged != 0 || remembered == emptyMarker) {
                // PickResultForwarder wraps onImagesPicked and is rebuilt only when that slot
                // reads 16384, meaning the caller flagged it as different.
                remembered = new PickResultForwarder(29, onImagesPicked);
                composerImpl.n0(remembered);
            }
            r54 pickerLauncher = as.Z(pickerContract, (bf2) remembered, composerImpl, 0);
            boolean empty = images.isEmpty();
            yx0 nodeFactory = gq3.h0;
            ke4 baseModifier = ke4.b;
            // Empty list: a tap anywhere in the padded column runs LauncherClickAction over the
            // launcher, cached per launcher instance.
            if(empty) {
                composerImpl.d0(238391948);
                ne4 emptyAreaModifier = fq0.o(ak6.c);
                d84 areaPolicy = q60.d(center, false);
                int areaHash = Long.hashCode(composerImpl.T);
                k45 areaLocals = composerImpl.l();
                ne4 areaMaterialized = mq0.R(composerImpl, emptyAreaModifier);
                ww0.J.getClass();
                composerImpl.h0();
                if(composerImpl.S) {
                    composerImpl.k(nodeFactory);
                }
                else {
                    composerImpl.q0();
                }
                g85.C(composerImpl, setMeasurePolicy, areaPolicy);
                g85.C(composerImpl, setLocals, areaLocals);
                l40.s(areaHash, composerImpl, setHash, composerImpl);
                g85.C(composerImpl, setModifier, areaMaterialized);
                l30 columnAlignment = q46.p;
                xo5 centerArrangement = r74.e;
                boolean launcherChanged = composerImpl.h(pickerLauncher);
                Object rememberedPick = composerImpl.P();
                if(launcherChanged || rememberedPick == emptyMarker) {
                    rememberedPick = new LauncherClickAction(pickerLauncher, 6);
                    composerImpl.n0(rememberedPick);
                }
                ne4 pickModifier = kb7.K(ra1.p(15, (ze2) rememberedPick, baseModifier, null, false), 32.0F);
                nt0 columnPolicy = mt0.a(centerArrangement, columnAlignment, composerImpl, 54);
                int columnHash = Long.hashCode(composerImpl.T);
                k45 columnLocals = composerImpl.l();
                ne4 columnMaterialized = mq0.R(composerImpl, pickModifier);
                composerImpl.h0();
                if(composerImpl.S) {
                    composerImpl.k(nodeFactory);
                }
                else {
                    composerImpl.q0();
                }
                g85.C(composerImpl, setMeasurePolicy, columnPolicy);
                g85.C(composerImpl, setLocals, columnLocals);
                l40.s(columnHash, composerImpl, setHash, composerImpl);
                g85.C(composerImpl, setModifier, columnMaterialized);
                // A 64-size circle clipped with k06.a, on theme color a at 0.2 alpha, holds a
                // 36-size add icon; a 16 spacer and a hint in white at 0.7 alpha follow.
                ne4 circleModifier = fq0.n(ak6.k(baseModifier, 64.0F), k06.a);
                nr6 themeLocal = q74.a;
                ne4 circleBackground = gd.n(circleModifier, bs0.c(((o74) composerImpl.j(themeLocal)).a.a, 0.2F), rectangleShape);
                d84 circlePolicy = q60.d(center, false);
                int circleHash = Long.hashCode(composerImpl.T);
                k45 circleLocals = composerImpl.l();
                ne4 circleMaterialized = mq0.R(composerImpl, circleBackground);
                composerImpl.h0();
                if(composerImpl.S) {
                    composerImpl.k(nodeFactory);
                }
                else {
                    composerImpl.q0();
                }
                g85.C(composerImpl, setMeasurePolicy, circlePolicy);
                g85.C(composerImpl, setLocals, circleLocals);
                l40.s(circleHash, composerImpl, setHash, composerImpl);
                g85.C(composerImpl, setModifier, circleMaterialized);
                q13 addIcon = iv.q();
                String addDescription = vb5.G(R.string.image_live_slideshow_add_images, composerImpl);
                long primaryColor = ((o74) composerImpl.j(themeLocal)).a.a;
                du2.a(addIcon, addDescription, ak6.k(baseModifier, 36.0F), primaryColor, composerImpl, 384, 0);
                d12.z(composerImpl, true, baseModifier, 16.0F, composerImpl);
                String hint = vb5.G(R.string.image_live_slideshow_empty_hint, composerImpl);
                x37 hintStyle = ((o74) composerImpl.j(themeLocal)).b.k;
                y27.b(hint, null, bs0.c(bs0.f, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composerImpl,
                        384, 0, 131066);
                l40.x(composerImpl, true, true, false);
            }
            else if(images.size() == 1) {
                composerImpl.d0(239927967);
                g72 fillMaxSize = ak6.c;
                ne4 singleModifier = fq0.o(fillMaxSize);
                d84 singlePolicy = q60.d(center, false);
                int singleHash = Long.hashCode(composerImpl.T);
                k45 singleLocals = composerImpl.l();
                ne4 singleMaterialized = mq0.R(composerImpl, singleModifier);
                ww0.J.getClass();
                composerImpl.h0();
                if(composerImpl.S) {
                    composerImpl.k(nodeFactory);
                }
                else {
                    composerImpl.q0();
                }
                g85.C(composerImpl, setMeasurePolicy, singlePolicy);
                g85.C(composerImpl, setLocals, singleLocals);
                l40.s(singleHash, composerImpl, setHash, composerImpl);
                g85.C(composerImpl, setModifier, singleMaterialized);
                UriImagePreview((Uri) vr0.G0(images), jh4.i(fillMaxSize, 1.0F, false), composerImpl, 48);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            else {
                // Two or more images: timed playback from a map of loaded bitmaps.
                composerImpl.d0(240501312);
                Context context = (Context) composerImpl.j(hd.b);
                // BitmapsLoader captures images and context, so it is rebuilt when images (slot
                // value 4) or the context change.
                boolean loaderChanged = (dirty & 0xe) == 4 | composerImpl.h(context);
                Object rememberedLoader = composerImpl.P();
                if(loaderChanged || rememberedLoader == emptyMarker) {
                    rememberedLoader = new BitmapsLoader(images, context, null);
                    composerImpl.n0(rememberedLoader);
                }
                pf2 loader = (pf2) rememberedLoader;
                // The produced state starts from yw1.a and is keyed on images; it maps each URI to
                // its Bitmap, and a URI not yet in the map yields null, whose layer then draws
                // nothing.
                xq6 bitmaps = cb5.F(yw1.a, images, loader, composerImpl, dirty << 3 & 0x70 | 6);
                Object rememberedPlaying = composerImpl.P();
                // playing starts true and is remembered without keys, so it survives changes to
                // the images, durations and transition.
                if(rememberedPlaying == emptyMarker) {
                    rememberedPlaying = cb5.B(Boolean.TRUE);
                    composerImpl.n0(rememberedPlaying);
                }
                fm4 playing = (fm4) rememberedPlaying;
                Object rememberedElapsed = composerImpl.P();
                if(rememberedElapsed == emptyMarker) {
                    // elapsed starts at 0 and is also unkeyed; nothing in this method resets it,
                    // so after the list changes the old elapsed time is folded into the new cycle
                    // by the modulo below.
                    rememberedElapsed = new p15(0L);
                    composerImpl.n0(rememberedElapsed);
                }
                jl4 elapsed = (jl4) rememberedElapsed;
                // Each photo stays fully visible for at least 800 ms before the transition starts
                long photoShownMs = photoDurationMs - transitionDurationMs;
                if(photoShownMs < 800L) {
                    photoShownMs = 800L;
                }
                long slotMs = photoShownMs + transitionDurationMs;
                // Length of one full loop: three images at slotMs 2500 give cycleMs 7500.
                // images.size() is at least 2 here and slotMs at least 800 plus
                // transitionDurationMs, so cycleMs is positive for a non-negative transition
                // duration.
                long cycleMs = images.size() * slotMs;
                // These five keys go to r74.j with the ticker, so toggling playback or changing
                // the count, transition or either duration counts as a key change there, while the
                // ticker object itself is rebuilt only when cycleMs differs.
                Object[] effectKeys = new Object[5];
                effectKeys[0] = (Boolean) playing.getValue();
                effectKeys[1] = images.size();
                effectKeys[2] = transition;
                effectKeys[3] = photoDurationMs;
                effectKeys[4] = transitionDurationMs;
                boolean cycleChanged = composerImpl.e(cycleMs);
                Object rememberedTicker = composerImpl.P();
                long tickerCycleMs;
                // Both branches set tickerCycleMs to cycleMs; the test only decides whether a new
                // PlaybackTicker, holding cycleMs, playing and elapsed, replaces the cached one.
                if(!cycleChanged && rememberedTicker != emptyMarker) {
                    tickerCycleMs = cycleMs;
                }
                else {
                    tickerCycleMs = cycleMs;
                    rememberedTicker = new PlaybackTicker(tickerCycleMs, playing, elapsed, null);
                    composerImpl.n0(rememberedTicker);
                }
                r74.j(effectKeys, (pf2) rememberedTicker, composerImpl);
                // Example with three images, slotMs 2500, photoShownMs 1700 and
                // transitionDurationMs 800: elapsed 12400 gives position 4900, currentIndex 1 and
                // slotPosition 2400; since 2400 is at least 1700, progress is (2400 - 1700) / 800
                // = 0.875.
                long position = ((p15) elapsed).g() % tickerCycleMs;
                int currentIndex = (int) (position / slotMs) % images.size();
                // Wraps around after the last image; with three images, index 2 is followed by
                // index 0.
                int nextIndex = (currentIndex + 1) % images.size();
                long slotPosition = position % slotMs;
                float progress;
                // Progress stays 0 while the photo is only being shown, then rises linearly to 1
                // across the transition and is clamped into 0..1 by eb5.n.
                if(slotPosition >= photoShownMs) {
                    progress = eb5.n((float) (slotPosition - photoShownMs) / transitionDurationMs, 0.0F, 1.0F);
                }
                else {
                    progress = 0.0F;
                }
                g72 fillMaxSize = ak6.c;
                ne4 previewModifier = fq0.o(fillMaxSize);
                Object rememberedToggle = composerImpl.P();
                if(rememberedToggle == emptyMarker) {
                    // Tapping the preview runs StateToggleAction over playing; it is cached
                    // without keys because playing is itself an unkeyed remembered object that
                    // keeps its identity.
                    rememberedToggle = new StateToggleAction(playing, 13);
                    composerImpl.n0(rememberedToggle);
                }
                ze2 togglePlaying = (ze2) rememberedToggle;
                xq6 playingState = playing;
                ne4 previewClickable = ra1.p(15, togglePlaying, previewModifier, null, false);
                d84 previewPolicy = q60.d(center, false);
                int previewHash = Long.hashCode(composerImpl.T);
                k45 previewLocals = composerImpl.l();
                ne4 previewMaterialized = mq0.R(composerImpl, previewClickable);
                ww0.J.getClass();
                composerImpl.h0();
                if(composerImpl.S) {
                    composerImpl.k(nodeFactory);
                }
                else {
                    composerImpl.q0();
                }
                g85.C(composerImpl, setMeasurePolicy, previewPolicy);
                g85.C(composerImpl, setLocals, previewLocals);
                l40.s(previewHash, composerImpl, setHash, composerImpl);
                g85.C(composerImpl, setModifier, previewMaterialized);
                // Both lookups run on every pass against the current map, so a bitmap appears as
                // soon as the loader's map contains it.
                Bitmap currentBitmap = (Bitmap) ((Map) bitmaps.getValue()).get(images.get(currentIndex));
                Bitmap nextBitmap = (Bitmap) ((Map) bitmaps.getValue()).get(images.get(nextIndex));
                // Each transition draws the current bitmap under the next one. Layer blocks are
                // cached per progress value compared through c, so they are rebuilt on every pass
                // in which progress changed.
                switch(transition) {
                    // Crossfade: the current bitmap is drawn plainly and the next one through
                    // ProgressLayerBlock mode 4.
                    case CROSSFADE: {
                        composerImpl.d0(-265521288);
                        BitmapPreview(currentBitmap, jh4.i(fillMaxSize, 1.0F, false), composerImpl, 48);
                        ne4 nextModifier = jh4.i(fillMaxSize, 1.0F, false);
                        boolean progressChanged = composerImpl.c(progress);
                        Object rememberedLayer = composerImpl.P();
                        if(progressChanged || rememberedLayer == emptyMarker) {
                            rememberedLayer = new ProgressLayerBlock(progress, 4);
                            composerImpl.n0(rememberedLayer);
                        }
                        BitmapPreview(nextBitmap, kb7.C(nextModifier, (bf2) rememberedLayer), composerImpl, 0);
                        composerImpl.q(false);
                        break;
                    }
                    // Wipe follows the crossfade structure with mode 5 on the next layer.
                    case WIPE: {
                        composerImpl.d0(-264878720);
                        BitmapPreview(currentBitmap, jh4.i(fillMaxSize, 1.0F, false), composerImpl, 48);
                        ne4 nextModifier = jh4.i(fillMaxSize, 1.0F, false);
                        boolean progressChanged = composerImpl.c(progress);
                        Object rememberedLayer = composerImpl.P();
                        if(progressChanged || rememberedLayer == emptyMarker) {
                            rememberedLayer = new ProgressLayerBlock(progress, 5);
                            composerImpl.n0(rememberedLayer);
                        }
                        BitmapPreview(nextBitmap, kb7.C(nextModifier, (bf2) rememberedLayer), composerImpl, 0);
                        composerImpl.q(false);
                        break;
                    }
                    // Ripple zoom gives both layers a block of their own, mode 6 on the current
                    // bitmap and mode 7 on the next, each keyed on the same progress.
                    case RIPPLE_ZOOM: {
                        composerImpl.d0(-263150563);
                        ne4 currentModifierLayer = jh4.i(fillMaxSize, 1.0F, false);
                        boolean progressChanged = composerImpl.c(progress);
                        Object rememberedCurrentLayer = composerImpl.P();
                        if(progressChanged || rememberedCurrentLayer == emptyMarker) {
                            rememberedCurrentLayer = new ProgressLayerBlock(progress, 6);
                            composerImpl.n0(rememberedCurrentLayer);
                        }
                        BitmapPreview(currentBitmap, kb7.C(currentModifierLayer, (bf2) rememberedCurrentLayer), composerImpl, 0);
                        ne4 nextModifierLayer = jh4.i(fillMaxSize, 1.0F, false);
                        boolean nextProgressChanged = composerImpl.c(progress);
                        Object rememberedNextLayer = composerImpl.P();
                        if(nextProgressChanged || rememberedNextLayer == emptyMarker) {
                            rememberedNextLayer = new ProgressLayerBlock(progress, 7);
                            composerImpl.n0(rememberedNextLayer);
                        }
                        BitmapPreview(nextBitmap, kb7.C(nextModifierLayer, (bf2) rememberedNextLayer), composerImpl, 0);
                        composerImpl.q(false);
                        break;
                    }
                    // Any other TransitionType ends the pass by throwing what d12.g returns.
                    default: {
                        throw d12.g(composerImpl, 961266878, false);
                    }
                }
                // Pause overlay: a 56-size circle clipped with k06.a, on black at 0.5 alpha, with
                // a 36-size white play icon, shown only while playing is false.
                if(!(Boolean) playingState.getValue()) {
                    composerImpl.d0(-262082737);
                    ne4 overlayModifier = fq0.n(ak6.k(baseModifier, 56.0F), k06.a);
                    int colorCompanion = bs0.o;
                    ne4 overlayBackground = gd.n(overlayModifier, bs0.c(bs0.b, 0.5F), rectangleShape);
                    d84 overlayPolicy = q60.d(center, false);
                    int overlayHash = Long.hashCode(composerImpl.T);
                    k45 overlayLocals = composerImpl.l();
                    ne4 overlayMaterialized = mq0.R(composerImpl, overlayBackground);
                    composerImpl.h0();
                    if(composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    }
                    else {
                        composerImpl.q0();
                    }
                    g85.C(composerImpl, setMeasurePolicy, overlayPolicy);
                    g85.C(composerImpl, setLocals, overlayLocals);
                    l40.s(overlayHash, composerImpl, setHash, composerImpl);
                    g85.C(composerImpl, setModifier, overlayMaterialized);
                    q13 playIcon = j51.B();
                    long white = bs0.f;
                    du2.a(playIcon, "播放", ak6.k(baseModifier, 36.0F), white, composerImpl, 3504, 0);
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
                else {
                    composerImpl.d0(-261524396);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // The body path reports baseModifier to the restart lambda in all three branches.
            currentModifier = baseModifier;
        }
        else {
            composerImpl.X();
            currentModifier = modifier;
        }
        ap5 scope = composerImpl.u();
        if(scope != null) {
            // The restart lambda captures every argument and the original changed so the scope can
            // re-run this call alone.
            scope.d = new PreviewAreaRestart(images, transition, photoDurationMs, transitionDurationMs, onImagesPicked, currentModifier, changed);
        }
    }

    /**
     * Draws one tile for a picked image: the thumbnail, a delete button at the top end and a
     * bottom bar with move arrows. index and count decide which arrows exist, and each control
     * calls a caller-supplied callback through its own cached ActionInvoker.
     */
    public static final void UriPhotoEditControls(Uri uri, int index, int count, ze2 onDelete, ze2 onMoveLeft, ze2 onMoveRight, ne4 modifier, dx0 composer, int changed, int defaults) {
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(1033101280);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composerImpl.h(uri) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composerImpl.d(index) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composerImpl.d(count) ? 256 : 128;
        }
        if((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onDelete) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onMoveLeft) ? 16384 : 8192;
        }
        if((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onMoveRight) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        ne4 currentModifier;
        if(modifierDefault != 0) {
            dirty |= 0x180000;
            currentModifier = modifier;
        }
        else if((0x180000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 1048576 : 524288;
        }
        else {
            currentModifier = modifier;
        }
        // 599186 is the sum of the low slot bits 2 through 524288 across all seven parameters; the
        // body is skipped only when every argument matched and bit 0 is clear.
        if(composerImpl.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            ke4 baseModifier = ke4.b;
            if(modifierDefault != 0) {
                currentModifier = baseModifier;
            }
            // The tile is 72 square, clipped with k06.a(12), on black at 0.3 alpha, with content
            // aligned through q46.c.
            ne4 itemModifier = fq0.n(ak6.k(currentModifier, 72.0F), k06.a(12.0F));
            long black = bs0.b;
            long itemColor = bs0.c(black, 0.3F);
            cp2 rectangleShape = ag0.S;
            ne4 itemBackground = gd.n(itemModifier, itemColor, rectangleShape);
            d84 itemPolicy = q60.d(q46.c, false);
            int itemHash = Long.hashCode(composerImpl.T);
            k45 itemLocals = composerImpl.l();
            ne4 itemMaterialized = mq0.R(composerImpl, itemBackground);
            ww0.J.getClass();
            composerImpl.h0();
            boolean inserting = composerImpl.S;
            yx0 nodeFactory = gq3.h0;
            if(inserting) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            aw0 setMeasurePolicy = q46.y;
            g85.C(composerImpl, setMeasurePolicy, itemPolicy);
            aw0 setLocals = q46.x;
            g85.C(composerImpl, setLocals, itemLocals);
            Integer itemHashKey = itemHash;
            aw0 setHash = q46.z;
            g85.C(composerImpl, setHash, itemHashKey);
            g85.z(composerImpl);
            aw0 setModifier = q46.w;
            g85.C(composerImpl, setModifier, itemMaterialized);
            // Passes uri's slot bits on and marks the modifier slot 0x30 as unchanged, since ak6.c
            // is a fixed value.
            UriImagePreview(uri, ak6.c, composerImpl, dirty & 0xe | 0x30);
            n30 topEnd = q46.e;
            e70 boxScope = e70.a;
            // The delete button is aligned to the top end of the tile, padded 2, 20 in size,
            // clipped with k06.a and filled with black at 0.6 alpha.
            ne4 deleteModifier = gd.n(fq0.n(ak6.k(kb7.K(boxScope.a(baseModifier, topEnd), 2.0F), 20.0F), k06.a), bs0.c(black, 0.6F), rectangleShape);
            // Rebuilt only when onDelete's slot reads 2048, the caller's flag that it differs.
            int deleteChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.P();
            Object emptyMarker = cx0.a;
            if(deleteChanged != 0 || remembered == emptyMarker) {
                remembered = new ActionInvoker(20, onDelete);
                composerImpl.n0(remembered);
            }
            ne4 deleteClickable = ra1.p(15, (ze2) remembered, deleteModifier, null, false);
            d84 deletePolicy = q60.d(q46.g, false);
            int deleteHash = Long.hashCode(composerImpl.T);
            k45 deleteLocals = composerImpl.l();
            ne4 deleteMaterialized = mq0.R(composerImpl, deleteClickable);
            composerImpl.h0();
            if(composerImpl.S) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, deletePolicy);
            g85.C(composerImpl, setLocals, deleteLocals);
            l40.s(deleteHash, composerImpl, setHash, composerImpl);
            g85.C(composerImpl, setModifier, deleteMaterialized);
            q13 deleteIcon = mq0.I();
            String deleteDescription = vb5.G(R.string.image_live_slideshow_delete_desc, composerImpl);
            long white = bs0.f;
            du2.a(deleteIcon, deleteDescription, ak6.k(baseModifier, 12.0F), white, composerImpl, 3456, 0);
            composerImpl.q(true);
            // The bottom bar is full width, aligned through q46.j, on black at 0.5 alpha, with
            // arrows spread by r74.g and centred vertically.
            ne4 barModifier = gd.n(ak6.d(boxScope.a(baseModifier, q46.j), 1.0F), bs0.c(black, 0.5F), rectangleShape);
            z06 barPolicy = x06.a(r74.g, q46.l, composerImpl, 6);
            int barHash = Long.hashCode(composerImpl.T);
            k45 barLocals = composerImpl.l();
            ne4 barMaterialized = mq0.R(composerImpl, barModifier);
            composerImpl.h0();
            if(composerImpl.S) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, barPolicy);
            g85.C(composerImpl, setLocals, barLocals);
            l40.s(barHash, composerImpl, setHash, composerImpl);
            g85.C(composerImpl, setModifier, barMaterialized);
            // For count 3: index 0 shows a spacer then a right arrow, index 1 both arrows, and
            // index 2 a left arrow then a spacer; count 1 shows two spacers. The 20-size spacers
            // keep the bar laid out as if both arrows were present.
            if(index > 0) {
                composerImpl.d0(-178541706);
                q13 leftIcon = mx7.m;
                // mx7.m is a static cache: the vector is built by the first call that needs it and
                // reused by every later call, across all tiles.
                if(leftIcon == null) {
                    // Builds and caches the left arrow vector icon
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int defaultFillType = hi7.a;
                    SolidFill fill = new SolidFill(black);
                    // The path lives in a 24 by 24 viewport and is filled solid; Close ends its
                    // single subpath.
                    ArrayList path = new ArrayList<>(32);
                    path.add(new MoveTo(15.41F, 16.59F));
                    path.add(new LineTo(10.83F, 12.0F));
                    path.add(new RelativeLineTo(4.58F, -4.59F));
                    path.add(new LineTo(14.0F, 6.0F));
                    path.add(new RelativeLineTo(-6.0F, 6.0F));
                    path.add(new RelativeLineTo(6.0F, 6.0F));
                    path.add(new RelativeLineTo(1.41F, -1.41F));
                    path.add(Close.INSTANCE);
                    ImageVectorBuilder.addPath(builder, path, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    leftIcon = new q13(builder.build().toImageVector());
                    mx7.m = leftIcon;
                }
                String leftDescription = vb5.G(R.string.image_live_slideshow_move_left_desc, composerImpl);
                ne4 leftModifier = ak6.k(baseModifier, 20.0F);
                // The left arrow callback is rebuilt only when onMoveLeft's slot reads 16384,
                // meaning changed.
                int leftChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedLeft = composerImpl.P();
                if(leftChanged != 0 || rememberedLeft == emptyMarker) {
                    rememberedLeft = new ActionInvoker(21, onMoveLeft);
                    composerImpl.n0(rememberedLeft);
                }
                du2.a(leftIcon, leftDescription, ra1.p(15, (ze2) rememberedLeft, leftModifier, null, false), white, composerImpl, 3072, 0);
                composerImpl.q(false);
            }
            else {
                composerImpl.d0(-178160251);
                ub5.d(composerImpl, ak6.k(baseModifier, 20.0F));
                composerImpl.q(false);
            }
            if(index < count - 1) {
                composerImpl.d0(-178020813);
                q13 rightIcon = dy7.u();
                String rightDescription = vb5.G(R.string.image_live_slideshow_move_right_desc, composerImpl);
                ne4 rightModifier = ak6.k(baseModifier, 20.0F);
                // The right arrow callback is rebuilt only when onMoveRight's slot reads 131072,
                // meaning changed.
                int rightChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object rememberedRight = composerImpl.P();
                if(rightChanged != 0 || rememberedRight == emptyMarker) {
                    rememberedRight = new ActionInvoker(22, onMoveRight);
                    composerImpl.n0(rememberedRight);
                }
                du2.a(rightIcon, rightDescription, ra1.p(15, (ze2) rememberedRight, rightModifier, null, false), white, composerImpl, 3072, 0);
                composerImpl.q(false);
            }
            else {
                composerImpl.d0(-177636475);
                ub5.d(composerImpl, ak6.k(baseModifier, 20.0F));
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
        }
        else {
            composerImpl.X();
        }
        ap5 scope = composerImpl.u();
        if(scope != null) {
            // Captures the modifier as resolved in this pass, which is baseModifier when defaults
            // bit 0x40 asked for the default.
            scope.d = new EditControlsRestart(uri, index, count, onDelete, onMoveLeft, onMoveRight, currentModifier, changed, defaults);
        }
    }

    /**
     * Draws a Bitmap filling its modifier through wn0.b, or emits nothing when the bitmap is null;
     * the preview area stacks two of these for each transition, and UriImagePreview lays its
     * placeholder over an empty one.
     */
    public static final void BitmapPreview(Bitmap bitmap, ne4 modifier, dx0 composer, int changed) {
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(-304590088);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composerImpl.h(bitmap) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // 18 is 2 + 16: when both slots matched and bit 0 is clear, the body is skipped.
        if(composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            // A null bitmap opens and closes an empty group under a different key, leaving the
            // area to whatever is drawn behind it.
            if(bitmap != null) {
                composerImpl.d0(1222696442);
                // A new pe wrapper is created around the bitmap on every pass that runs this
                // branch; 24624 carries the call's change and default bits.
                wn0.b(new pe(bitmap), null, modifier.d(ak6.c), t11.a, composerImpl, 24624);
                composerImpl.q(false);
            }
            else {
                composerImpl.d0(1222896330);
                composerImpl.q(false);
            }
        }
        else {
            composerImpl.X();
        }
        ap5 scope = composerImpl.u();
        if(scope != null) {
            scope.d = new BitmapRestartLambda(bitmap, changed, 4, modifier);
        }
    }

    /**
     * Loads one image from a Uri and draws it, showing a progress placeholder until the bitmap is
     * available.
     */
    public static final void UriImagePreview(Uri uri, ne4 modifier, dx0 composer, int changed) {
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(-1519424030);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composerImpl.h(uri) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if(composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.j(hd.b);
            // ReadProfileUriCoroutine captures context and uri, so it is rebuilt when either
            // instance changes.
            boolean loaderChanged = composerImpl.h(context) | composerImpl.h(uri);
            Object remembered = composerImpl.P();
            if(loaderChanged || remembered == cx0.a) {
                remembered = new ReadProfileUriCoroutine(context, uri, null);
                composerImpl.n0(remembered);
            }
            // The produced state starts at null and is keyed on uri; uri's slot bits are shifted
            // into the position that call expects.
            xq6 bitmapState = cb5.F(null, uri, (pf2) remembered, composerImpl, dirty << 3 & 0x70 | 6);
            // Drawn even while the value is null; BitmapPreview then emits nothing, so only the
            // placeholder below is visible.
            BitmapPreview((Bitmap) bitmapState.getValue(), modifier, composerImpl, dirty & 0x70);
            // The placeholder is a full-size box tinted white at 0.05 alpha, with a 20-size
            // progress indicator in theme color a at half alpha; it goes away on the first pass
            // after the produced value becomes non-null.
            if((Bitmap) bitmapState.getValue() == null) {
                // Loading placeholder with a progress indicator
                composerImpl.d0(-500377326);
                ne4 placeholderModifier = gd.n(modifier.d(ak6.c), bs0.c(bs0.f, 0.05F), ag0.S);
                d84 placeholderPolicy = q60.d(q46.g, false);
                int placeholderHash = Long.hashCode(composerImpl.T);
                k45 placeholderLocals = composerImpl.l();
                ne4 placeholderMaterialized = mq0.R(composerImpl, placeholderModifier);
                ww0.J.getClass();
                composerImpl.h0();
                if(composerImpl.S) {
                    composerImpl.k(gq3.h0);
                }
                else {
                    composerImpl.q0();
                }
                g85.C(composerImpl, q46.y, placeholderPolicy);
                g85.C(composerImpl, q46.x, placeholderLocals);
                Integer placeholderHashKey = placeholderHash;
                g85.C(composerImpl, q46.z, placeholderHashKey);
                g85.z(composerImpl);
                g85.C(composerImpl, q46.w, placeholderMaterialized);
                long indicatorColor = bs0.c(((o74) composerImpl.j(q74.a)).a.a, 0.5F);
                fi5.a(ak6.k(ke4.b, 20.0F), indicatorColor, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 56);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            else {
                composerImpl.d0(-499964096);
                composerImpl.q(false);
            }
        }
        else {
            composerImpl.X();
        }
        ap5 scope = composerImpl.u();
        if(scope != null) {
            // The restart lambda re-runs this call with the same uri, modifier and changed.
            scope.d = new UriPreviewRestart(uri, modifier, changed, 0);
        }
    }
}
